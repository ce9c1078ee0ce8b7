// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
/** Slots 0 to 8 are the hotbar, 9 to 35 the rest, 36 the off hand. */
public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	/**
	 * Has 37 slots with the off hand at 36; Minecraft's Inventory has 41, with the off hand at 40.
	 */
	public Inventory(Player pPlayer) { super(37); this.f_35978_ = pPlayer; }
	/** Merges into stacks of the same item, then fills empty slots; true when any of it was taken. */
	public boolean m_36054_(ItemStack pStack) {
		int before = pStack.m_41613_();
		for (int i = 0; i < 72 && !pStack.m_41619_(); i++) {
			ItemStack slot = m_8020_(i % 36);
			if (i < 36 && ItemStack.m_150942_(slot, pStack)) {
				int moved = Math.min(pStack.m_41613_(), 64 - slot.m_41613_());
				slot.m_41769_(moved);
				pStack.m_41774_(moved);
			} else if (i >= 36 && slot.m_41619_()) m_6836_(i % 36, pStack.m_41620_(64));
		}
		return pStack.m_41613_() < before;
	}
}
