package lordavel.world.item;

import lordavel.world.food.ModFoods;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.NotNull;

/**
 * Edible item; eating it leaves a sharpened candy cane behind unless the eater is a player with
 * the f_35937_ ability flag set.
 */
public class CandyCane extends Item {

	public CandyCane(Item.Properties pProperties) {
		super(pProperties);
	}

	public static Item.Properties getProperties(){
		return new Item.Properties().m_41489_(ModFoods.CANDY_CANE);
	}

	@NotNull
	@Override
	public ItemStack m_5922_(@NotNull ItemStack stack, @NotNull Level level, @NotNull LivingEntity livingEntity){
		ItemStack newStack = super.m_5922_(stack, level, livingEntity);
		// Players with f_35937_ keep whatever super returned; every other entity gets a fresh
		// single sharpened cane in its place.
		return livingEntity instanceof Player player && player.m_150110_().f_35937_ ? newStack :
		ModItems.SHARPENED_CANDY_CANE.get().m_7968_();
	}
}
