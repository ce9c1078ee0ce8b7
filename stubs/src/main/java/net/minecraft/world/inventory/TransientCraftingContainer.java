// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
public class TransientCraftingContainer extends SimpleContainer implements CraftingContainer {
	private final AbstractContainerMenu menu;
	private final int width;
	private final int height;
	public TransientCraftingContainer(AbstractContainerMenu pMenu, int pWidth, int pHeight) {
		super(pWidth * pHeight);
		this.menu = pMenu;
		this.width = pWidth;
		this.height = pHeight;
	}
	/**
	 * This notifies the menu on every change, while in the game this method is empty and setting
	 * or removing items notifies the menu.
	 */
	public void m_6596_() { menu.m_6199_(this); }
	public int m_39347_() { return width; }
	public int m_39346_() { return height; }
}
