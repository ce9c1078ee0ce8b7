// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
public interface CraftingContainer extends Container { int m_39347_(); int m_39346_(); void m_5809_(StackedContents pContents); }
