// Stand-in.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;
	private int stateId;
	protected AbstractContainerMenu(MenuType<?> pMenuType, int pContainerId) { this.menuType = pMenuType; this.f_38840_ = pContainerId; }
	public MenuType<?> m_6772_() { return menuType; }
	protected Slot m_38897_(Slot pSlot) { f_38839_.add(pSlot); return pSlot; }
	/**
	 * The player is ignored and only the block is checked; Minecraft's version also requires the
	 * player to be within eight blocks of the block's centre.
	 */
	protected static boolean m_38889_(ContainerLevelAccess pAccess, Player pPlayer, Block pBlock) { return pAccess.m_39299_((level, pos) -> level.m_8055_(pos).m_60713_(pBlock), true); }
	public abstract boolean m_6875_(Player pPlayer);
	public abstract ItemStack m_7648_(Player pPlayer, int pIndex);
	public void m_6199_(Container pContainer) {}
	public void m_6877_(Player pPlayer) {}
	public boolean m_5882_(ItemStack pStack, Slot pSlot) { return true; }
	public void m_150404_(int pSlot, ItemStack pStack) {}
	public int m_182425_() { stateId = stateId + 1 & 32767; return stateId; }
	protected void m_150411_(Player pPlayer, Container pContainer) {
		for (int i = 0; i < pContainer.m_6643_(); ++i) {
			ItemStack stack = pContainer.m_8016_(i);
			pPlayer.m_150109_().m_36054_(stack);
			pPlayer.m_36176_(stack, false);
		}
	}
	protected boolean m_38903_(ItemStack pStack, int pStart, int pEnd, boolean pReverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !pStack.m_41619_(); pass++) {
			for (int k = 0; k < pEnd - pStart && !pStack.m_41619_(); k++) {
				Slot slot = f_38839_.get(pReverse ? pEnd - 1 - k : pStart + k);
				ItemStack target = slot.m_7993_();
				int max = pStack.m_41741_();
				if (pass == 0 && !target.m_41619_() && ItemStack.m_150942_(pStack, target) && target.m_41613_() < max) {
					int amount = Math.min(pStack.m_41613_(), max - target.m_41613_());
					pStack.m_41774_(amount);
					target.m_41769_(amount);
					slot.m_6654_();
					moved = true;
				} else if (pass == 1 && target.m_41619_() && slot.m_5857_(pStack)) {
					slot.m_269060_(pStack.m_41620_(Math.min(pStack.m_41613_(), max)));
					return true;
				}
			}
		}
		return moved;
	}
}
