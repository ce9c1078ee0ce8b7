// Stand-in.
package net.minecraft.world.level.gameevent;
public record GameEvent(String name) { public static final GameEvent f_157810_ = new GameEvent("entity_place"); }
