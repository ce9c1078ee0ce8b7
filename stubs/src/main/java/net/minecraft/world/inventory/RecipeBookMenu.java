// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.crafting.*;
public abstract class RecipeBookMenu<C extends Container> extends AbstractContainerMenu {
	protected RecipeBookMenu(MenuType<?> pMenuType, int pContainerId) { super(pMenuType, pContainerId); }
	public abstract void m_5816_(StackedContents pContents);
	public abstract boolean m_6032_(Recipe<? super C> pRecipe);
	public abstract RecipeBookType m_5867_();
}
