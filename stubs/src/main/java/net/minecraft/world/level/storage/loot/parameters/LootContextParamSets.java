// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level.storage.loot.parameters;
public class LootContextParamSets {
	public static final LootContextParamSet f_81411_ = new LootContextParamSet("chest");
	public static final LootContextParamSet f_81415_ = new LootContextParamSet("entity");
}
