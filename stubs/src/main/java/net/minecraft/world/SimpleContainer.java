// Stand-in.
package net.minecraft.world;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;
	public SimpleContainer(int pSize) { this.items = NonNullList.withSize(pSize, ItemStack.f_41583_); }
	public int m_6643_() { return items.size(); }
	public ItemStack m_8020_(int pSlot) { return items.get(pSlot); }
	public ItemStack m_7407_(int pSlot, int pAmount) {
		ItemStack taken = items.get(pSlot).m_41620_(pAmount);
		if (items.get(pSlot).m_41619_()) items.set(pSlot, ItemStack.f_41583_);
		if (!taken.m_41619_()) m_6596_();
		return taken;
	}
	public ItemStack m_8016_(int pSlot) { ItemStack stack = items.get(pSlot); items.set(pSlot, ItemStack.f_41583_); return stack; }
	/**
	 * Unlike the real container, this does not clamp the count to the maximum stack size.
	 */
	public void m_6836_(int pSlot, ItemStack pStack) { items.set(pSlot, pStack); m_6596_(); }
	/**
	 * Empty here, while the real one notifies its listeners.
	 */
	public void m_6596_() {}
	public void m_6211_() { items.replaceAll(stack -> ItemStack.f_41583_); }
	public void m_5809_(StackedContents pContents) {}
}
