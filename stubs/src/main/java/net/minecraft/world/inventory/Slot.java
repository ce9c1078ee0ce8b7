// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public class Slot {
	public final Container f_40218_;
	private final int slot;
	/**
	 * pX and pY are dropped; the game keeps them as the slot's screen position.
	 */
	public Slot(Container pContainer, int pSlot, int pX, int pY) { this.f_40218_ = pContainer; this.slot = pSlot; }
	public boolean m_5857_(ItemStack pStack) { return true; }
	public void m_142406_(Player pPlayer, ItemStack pStack) { m_6654_(); }
	protected void m_5845_(ItemStack pStack) {}
	public boolean m_6657_() { return !m_7993_().m_41619_(); }
	public ItemStack m_7993_() { return f_40218_.m_8020_(slot); }
	public void m_40234_(ItemStack pNew, ItemStack pOld) {}
	public void m_269060_(ItemStack pStack) { f_40218_.m_6836_(slot, pStack); m_6654_(); }
	public void m_6654_() { f_40218_.m_6596_(); }
}
