// Minecraft stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.crafting.*;
public abstract class RecipeBookMenu<C extends Container> extends AbstractContainerMenu {
	protected RecipeBookMenu(MenuType<?> pMenuType, int pContainerId) { super(pMenuType, pContainerId); }
	public abstract void m_5816_(StackedContents pContents);
	public abstract void m_6650_();
	public abstract boolean m_6032_(Recipe<? super C> pRecipe);
	public abstract int m_6636_();
	public abstract int m_6635_();
	public abstract int m_6656_();
	public abstract int m_6653_();
	public abstract RecipeBookType m_5867_();
	public abstract boolean m_142157_(int pSlot);
}
