// Stand-in.
package net.minecraft.network.protocol.game;
import net.minecraft.world.item.*;
public record ClientboundContainerSetSlotPacket(int containerId, int stateId, int slot, ItemStack itemStack) {
}
