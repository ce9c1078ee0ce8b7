// Stand-in.
package net.minecraft.world;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public record SimpleMenuProvider(MenuConstructor menuConstructor, Component m_5446_) implements MenuProvider {
	public AbstractContainerMenu m_7208_(int pContainerId, Inventory pInventory, Player pPlayer) { return menuConstructor.m_7208_(pContainerId, pInventory, pPlayer); }
}
