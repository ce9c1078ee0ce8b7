// Minecraft 1.20.1 stand-in.
package net.minecraft.stats;
public record Stat<T>(StatType<T> type, T value) {}
