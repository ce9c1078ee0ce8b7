/*
 * Registers the recipe type, under lordavel:sleigh_constructing, that
 * SleighConstructionTableRecipe returns from m_6671_; the anonymous subclass makes it a distinct
 * instance.
 */
package lordavel.world.item.crafting;

import lordavel.Main;

import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's recipe type registrations.
 */
public class ModRecipeTypes {
    public static final RegistryObject<RecipeType<SleighConstructionTableRecipe>> SLEIGH_CONSTRUCTION_TYPE = Main.RECIPE_TYPES.register("sleigh_constructing",
            () -> new RecipeType<>() {});

    /** Loads the class, so the registrations above run. */
    public static void init() {}
}
