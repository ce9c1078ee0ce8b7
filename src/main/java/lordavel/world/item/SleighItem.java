/*
 * On use, the item ray-traces from the player's view, counting fluids, and spawns a
 * GenericSmallSled at the hit point on a block. The sled is turned to the player's m_146908_. Use
 * passes on a miss, on a non-block hit, or when the player's eyes are inside the grown box of a
 * nearby entity matching ENTITY_PREDICATE. Placement fails when m_45756_ rejects the sled's box.
 * Only when f_46443_ is false is the entity added, the game event emitted and the stack shrunk,
 * while the stat is awarded either way.
 */
package lordavel.world.item;

import java.util.List;
import java.util.function.Predicate;

import lordavel.world.entity.vehicle.AbstractSleigh;
import lordavel.world.entity.vehicle.GenericSmallSled;

import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

import org.jetbrains.annotations.NotNull;

public class SleighItem extends Item {
	/**
	 * Both EntitySelector.f_20408_ and Entity::m_6087_ must hold for an entity to count.
	 */
	private static final Predicate<Entity> ENTITY_PREDICATE = EntitySelector.f_20408_.and(Entity::m_6087_);

	public SleighItem(Item.Properties pProperties) {
		super(pProperties);
	}

	public static Item.Properties getProperties(){
		return new Item.Properties();
	}

    @SuppressWarnings("deprecation")
	@NotNull
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(@NotNull Level pLevel, @NotNull Player pPlayer, @NotNull InteractionHand pUsedHand){
		ItemStack itemstack = pPlayer.m_21120_(pUsedHand);
		HitResult hitresult = m_41435_(pLevel, pPlayer, ClipContext.Fluid.ANY);
		if(hitresult.m_6662_() == HitResult.Type.MISS) return InteractionResultHolder.m_19098_(itemstack);
		Vec3 viewVector = pPlayer.m_20252_(1.0F);
		// The search box is the player's bounding box stretched 5 blocks along the view vector,
		// then grown by 1 on every side.
		List<Entity> entities = pLevel.m_6249_(pPlayer, pPlayer.m_20191_().m_82369_(viewVector.m_82490_(5.0D)).m_82400_(1.0D), ENTITY_PREDICATE);
		if(!entities.isEmpty()){
			Vec3 eyePosition = pPlayer.m_146892_();
			for(Entity entity : entities){
				// Each candidate's box is grown by its own m_6143_. If the player's eye position
				// lies inside any of them, use passes without placing anything.
				AABB aabb = entity.m_20191_().m_82400_(entity.m_6143_());
				if(aabb.m_82390_(eyePosition)) return InteractionResultHolder.m_19098_(itemstack);
			}
		}
		if(hitresult.m_6662_() == HitResult.Type.BLOCK){
			AbstractSleigh sleigh = getSleigh(pLevel, hitresult);
			sleigh.m_146922_(pPlayer.m_146908_());
			// A rejected box returns m_19100_ before anything is spawned, so the stack is left
			// untouched.
			if(!pLevel.m_45756_(sleigh, sleigh.m_20191_())) return InteractionResultHolder.m_19100_(itemstack);
			if(!pLevel.f_46443_){
				pLevel.m_7967_(sleigh);
				pLevel.m_220400_(pPlayer, GameEvent.f_157810_, hitresult.m_82450_());
				// Players with f_35937_ keep the item; for everyone else one item is removed.
				if(!pPlayer.m_150110_().f_35937_) itemstack.m_41774_(1);
			}
			pPlayer.m_36246_(Stats.f_12982_.m_12902_(this));
			return InteractionResultHolder.m_19092_(itemstack, pLevel.m_5776_());
		}else return InteractionResultHolder.m_19098_(itemstack);
	}

	private AbstractSleigh getSleigh(Level pLevel, HitResult pHitResult){
		// The sled is created at the exact hit coordinates, not at a block-aligned position.
		return new GenericSmallSled(pLevel, pHitResult.m_82450_().f_82479_, pHitResult.m_82450_().f_82480_, pHitResult.m_82450_().f_82481_);
	}
}
