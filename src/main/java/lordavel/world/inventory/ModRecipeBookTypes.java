/*
 * Calling the empty init forces class loading, which creates the sleigh recipe book type.
 */
package lordavel.world.inventory;

import net.minecraft.world.inventory.RecipeBookType;

public class ModRecipeBookTypes {

    public static final RecipeBookType SLEIGH_CONSTRUCTING =
            RecipeBookType.create("SLEIGH_CONSTRUCTING");

    public static void init() {}

}
