/*
 * Registers the sleigh construction table recipe serializer under the name "sleigh_constructing"
 * in Main.RECIPES, supplying the serializer's shared INSTANCE.
 */
package lordavel.world.item.crafting;

import lordavel.Main;

import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.registries.RegistryObject;

public class ModRecipes {
	public static final RegistryObject<RecipeSerializer<SleighConstructionTableRecipe>> SLEIGH_CONSTRUCTION_TABLE_SERIALIZER = Main.RECIPES.register("sleigh_constructing",
	()-> SleighConstructionTableRecipe.Serializer.INSTANCE);

	/**
	 * The body is empty; calling it loads this class, which runs the static registration above.
	 */
	public static void init(){}
}
