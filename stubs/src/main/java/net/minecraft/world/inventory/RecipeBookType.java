// Stand-in.
package net.minecraft.world.inventory;
public record RecipeBookType(String name) {
	public static RecipeBookType create(String pName) { return new RecipeBookType(pName); }
}
