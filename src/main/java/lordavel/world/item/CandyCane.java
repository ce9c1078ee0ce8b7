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
		// Players with f_35937_ keep whatever super returned. Otherwise a fresh sharpened cane takes
		// the eaten cane's place: in the hand when none is left, else in a player's inventory (or
		// dropped), while the rest of the stack stays in hand.
		if(livingEntity instanceof Player player && player.m_150110_().f_35937_) return newStack;
		ItemStack sharpened = ModItems.SHARPENED_CANDY_CANE.get().m_7968_();
		if(newStack.m_41619_()) return sharpened;
		if(livingEntity instanceof Player player && !player.m_150109_().m_36054_(sharpened)) player.m_36176_(sharpened, false);
		return newStack;
	}
}
