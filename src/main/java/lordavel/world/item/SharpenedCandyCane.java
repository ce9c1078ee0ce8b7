/*
 * Defines an item that takes the candy cane's food properties and, when held in the main hand,
 * applies a fixed pair of attribute modifiers. Every other slot falls back to the superclass
 * modifiers. Its hit hook passes zero to m_41622_ and always returns true.
 */
package lordavel.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import lordavel.world.food.ModFoods;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.jetbrains.annotations.NotNull;

public class SharpenedCandyCane extends Item {
	/**
	 * The map is built once per item instance and returned unchanged for every main-hand query, so
	 * all stacks of this item share it.
	 */
	private final Multimap<Attribute, AttributeModifier> defaultModifiers;

	public SharpenedCandyCane(Item.Properties pProperties) {
		super(pProperties);
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
		// Both modifiers use ADDITION, so their values add directly: +4.0 to f_22281_ and about
		// -3.2 to f_22283_.
		builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_,
		"Weapon modifier",
		4.0D,
		AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_,
		"Weapon modifier",
		-3.2000000476837158D,
		AttributeModifier.Operation.ADDITION));
		this.defaultModifiers = builder.build();
	}

	public static Item.Properties getProperties(){
		return new Item.Properties().m_41489_(ModFoods.CANDY_CANE);
	}

	@Override
	public boolean m_7579_(ItemStack pStack, @NotNull LivingEntity pTarget, @NotNull LivingEntity pAttacker){
		// The amount passed to m_41622_ is zero, and the callback is empty, so it does nothing
		// when invoked.
		pStack.m_41622_(0, pAttacker, entity -> {});
		return true;
	}

	@Override
	@NotNull
	public Multimap<Attribute, AttributeModifier> m_7167_(@NotNull EquipmentSlot pEquipmentSlot){
		// Only MAINHAND gets the shared map; every other slot gets whatever the superclass
		// returns.
		return pEquipmentSlot == EquipmentSlot.MAINHAND ? this.defaultModifiers : super.m_7167_(pEquipmentSlot);
	}
}
