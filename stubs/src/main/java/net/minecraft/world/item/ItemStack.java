// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.flag.*;
import net.minecraftforge.registries.*;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public ItemStack(Item pItem) { this(pItem, 1); }
	public ItemStack(Item pItem, int pCount) { this.item = pItem; this.count = pCount; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int pCount) { if (this != f_41583_) count = pCount; }
	public Item m_41720_() { return item; }
	/**
	 * Always 64 here; in the game the limit comes from the item, such as 1 for armor.
	 */
	public int m_41741_() { return 64; }
	public ItemStack m_41777_() { return m_41619_() ? f_41583_ : new ItemStack(item, count); }
	public ItemStack m_41620_(int pAmount) {
		int taken = Math.min(pAmount, m_41613_());
		ItemStack split = m_41619_() ? f_41583_ : new ItemStack(item, taken);
		m_41774_(taken);
		return split;
	}
	public void m_41769_(int pAmount) { m_41764_(count + pAmount); }
	public void m_41774_(int pAmount) { m_41769_(-pAmount); }
	public static boolean m_150942_(ItemStack pFirst, ItemStack pSecond) { return pFirst.m_41619_() ? pSecond.m_41619_() : !pSecond.m_41619_() && pFirst.item == pSecond.item; }
	/**
	 * Does nothing here; the game damages damageable stacks and calls pOnBroken when one breaks.
	 */
	public <T extends LivingEntity> void m_41622_(int pAmount, T pEntity, Consumer<T> pOnBroken) {}
	public boolean m_246617_(FeatureFlagSet pEnabledFeatures) { return true; }
	public boolean m_204117_(TagKey<Item> pTag) { return !m_41619_() && ForgeRegistries.ITEMS.tags.getOrDefault(pTag.location(), Set.of()).contains(item); }
}
