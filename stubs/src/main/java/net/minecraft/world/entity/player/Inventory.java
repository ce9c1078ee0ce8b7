// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public Inventory(Player pPlayer) { super(36); this.f_35978_ = pPlayer; }
	public boolean m_36054_(ItemStack pStack) {
		int before = pStack.m_41613_();
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < m_6643_() && !pStack.m_41619_(); i++) {
				ItemStack slot = m_8020_(i);
				if (pass == 0 && ItemStack.m_150942_(slot, pStack) && !slot.m_41619_()) {
					int moved = Math.min(pStack.m_41613_(), slot.m_41741_() - slot.m_41613_());
					slot.m_41769_(moved);
					pStack.m_41774_(moved);
				} else if (pass == 1 && slot.m_41619_()) { m_6836_(i, pStack.m_41620_(Math.min(pStack.m_41613_(), pStack.m_41741_()))); }
			}
		}
		return pStack.m_41613_() < before;
	}
}
