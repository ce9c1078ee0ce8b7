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

    /**
     * Calling this loads the class, so the static registration above runs.
     */
    public static void init() {}
}
