// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
public class ResultContainer extends SimpleContainer {
	public ResultContainer() { super(1); }
	/**
	 * Always true and records no recipe, unlike the game, which returns false under limited
	 * crafting for a locked recipe.
	 */
	public boolean m_40135_(Level pLevel, ServerPlayer pPlayer, Recipe<?> pRecipe) { return true; }
}
