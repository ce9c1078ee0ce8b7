// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> pEntityType, Level pLevel) {
		super(pEntityType, pLevel);
		this.attributes = DefaultAttributes.m_22297_(pEntityType);
		m_21133_(Attributes.f_22276_);
	}
	/**
	 * Only max health and movement speed here, while the real builder also adds armor, knockback
	 * resistance and more.
	 */
	public static AttributeSupplier.Builder m_21183_() { return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_); }
	public double m_21133_(Attribute pAttribute) { return attributes.m_22245_(pAttribute); }
	protected void m_8097_() {}
	protected void m_7378_(CompoundTag pCompound) {}
	protected void m_7380_(CompoundTag pCompound) {}
	protected float m_6380_(Pose pPose, EntityDimensions pDimensions) { return m_6431_(pPose, pDimensions); }
	protected float m_6431_(Pose pPose, EntityDimensions pDimensions) { return super.m_6380_(pPose, pDimensions); }
	public boolean m_6087_() { return true; }
	public boolean m_7292_(MobEffectInstance pEffect) { activeEffects.put(pEffect.m_19544_(), pEffect); return true; }
	public MobEffectInstance m_21124_(MobEffect pEffect) { return activeEffects.get(pEffect); }
	/**
	 * Unlike the real method, there is no edible check, sound or game event here.
	 */
	public ItemStack m_5584_(Level pLevel, ItemStack pFood) {
		FoodProperties food = pFood.m_41720_().m_41473_();
		for (Map.Entry<java.util.function.Supplier<MobEffectInstance>, Float> effect : food.effects) { if (pLevel.f_46441_.nextFloat() < effect.getValue()) m_7292_(effect.getKey().get()); }
		if (!(this instanceof Player player && player.m_150110_().f_35937_)) pFood.m_41774_(1);
		return pFood;
	}
}
