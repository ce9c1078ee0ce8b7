// Stand-in.
package net.minecraft.world;
import net.minecraft.world.item.*;
public interface Container {
	int m_6643_();
	ItemStack m_8020_(int pSlot);
	ItemStack m_7407_(int pSlot, int pAmount);
	ItemStack m_8016_(int pSlot);
	void m_6836_(int pSlot, ItemStack pStack);
	void m_6596_();
	void m_6211_();
}
