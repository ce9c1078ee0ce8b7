// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level.levelgen.structure;
public abstract class Structure {}
