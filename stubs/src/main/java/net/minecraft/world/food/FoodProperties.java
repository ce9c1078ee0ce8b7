// Stand-in.
package net.minecraft.world.food;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.effect.*;
public class FoodProperties {
	public final List<Map.Entry<Supplier<MobEffectInstance>, Float>> effects = new ArrayList<>();
	public static class Builder {
		private final FoodProperties food = new FoodProperties();
		/**
		 * Nutrition and saturation are dropped here; Minecraft's FoodProperties keeps both.
		 */
		public Builder m_38760_(int pNutrition) { return this; }
		public Builder m_38758_(float pSaturationModifier) { return this; }
		public Builder effect(Supplier<MobEffectInstance> pEffect, float pProbability) { food.effects.add(Map.entry(pEffect, pProbability)); return this; }
		public Builder m_38765_() { return this; }
		public FoodProperties m_38767_() { return food; }
	}
}
