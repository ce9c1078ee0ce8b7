// Minecraft stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class StackedContents {
	public final Map<Item, Integer> contents = new HashMap<>();
	public void m_36491_(ItemStack pStack) { if (!pStack.m_41619_()) contents.merge(pStack.m_41720_(), pStack.m_41613_(), Integer::sum); }
}
