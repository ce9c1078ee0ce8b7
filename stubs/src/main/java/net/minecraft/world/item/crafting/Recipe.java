// Stand-in.
package net.minecraft.world.item.crafting;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public interface Recipe<C extends Container> {
	boolean m_5818_(C pContainer, Level pLevel);
	ItemStack m_5874_(C pContainer, RegistryAccess pRegistryAccess);
	boolean m_8004_(int pWidth, int pHeight);
	ItemStack m_8043_(RegistryAccess pRegistryAccess);
	ResourceLocation m_6423_();
	RecipeSerializer<?> m_7707_();
	RecipeType<?> m_6671_();
	/**
	 * All empty here; the game keeps each slot's crafting remainder, such as a bucket.
	 */
	default NonNullList<ItemStack> m_7457_(C pContainer) { return NonNullList.withSize(pContainer.m_6643_(), ItemStack.f_41583_); }
}
