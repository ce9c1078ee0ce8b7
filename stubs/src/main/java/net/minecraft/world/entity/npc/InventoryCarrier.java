// Stand-in.
package net.minecraft.world.entity.npc;
import net.minecraft.world.*;
public interface InventoryCarrier { SimpleContainer m_35311_(); }
