// Stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class EntityAttributeCreationEvent {
	public void put(EntityType<? extends LivingEntity> pEntity, AttributeSupplier pMap) { if (DefaultAttributes.SUPPLIERS.putIfAbsent(pEntity, pMap) != null) throw new IllegalStateException("Duplicate " + pEntity); }
}
