// Stand-in.
package net.minecraft.world.level.storage.loot.providers.number;
public record ConstantValue(float value) {
	public static ConstantValue m_165692_(float pValue) { return new ConstantValue(pValue); }
}
