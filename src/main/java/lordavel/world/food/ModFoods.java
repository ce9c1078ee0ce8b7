/*
 * Candy cane food settings, built once: numeric settings 4 and 1.2, plus an amplifier-1 effect
 * lasting 200 ticks with chance 1.0, so every eat applies it.
 */
package lordavel.world.food;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class ModFoods {

    public static final FoodProperties CANDY_CANE = new FoodProperties.Builder()
            .m_38760_(4)
            .m_38758_(1.2f)
            .effect(() ->
                    new MobEffectInstance(MobEffects.f_19596_, 200, 1), 1.0f)
            .m_38765_()
            .m_38767_();
}
