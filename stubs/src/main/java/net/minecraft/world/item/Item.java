// Stand-in.
package net.minecraft.world.item;
import com.google.common.collect.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;
public class Item {
	/**
	 * Both UUIDs are derived from a name here, so they differ from the game's fixed
	 * attack-modifier UUIDs.
	 */
	protected static final UUID f_41374_ = UUID.nameUUIDFromBytes("base attack damage".getBytes());
	protected static final UUID f_41375_ = UUID.nameUUIDFromBytes("base attack speed".getBytes());
	private final Properties properties;
	public Item(Properties pProperties) { this.properties = pProperties; }
	public FoodProperties m_41473_() { return properties.food; }
	public boolean m_41472_() { return properties.food != null; }
	public ItemStack m_5922_(ItemStack pStack, Level pLevel, LivingEntity pLivingEntity) { return m_41472_() ? pLivingEntity.m_5584_(pLevel, pStack) : pStack; }
	public boolean m_7579_(ItemStack pStack, LivingEntity pTarget, LivingEntity pAttacker) { return false; }
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot pSlot) { return ImmutableMultimap.of(); }
	/**
	 * Always passes, even for food; for an edible item the game starts eating and returns consume,
	 * or fail when the player cannot eat.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level pLevel, Player pPlayer, InteractionHand pHand) { return InteractionResultHolder.m_19098_(pPlayer.m_21120_(pHand)); }
	public void m_7836_(ItemStack pStack, Level pLevel, Player pPlayer) {}
	public ItemStack m_7968_() { return new ItemStack(this); }
	/** Steps cell by cell along the player's view, within reach 5, to the first block that is not air, and where the view enters it. */
	protected static BlockHitResult m_41435_(Level pLevel, Player pPlayer, ClipContext.Fluid pFluidMode) {
		Vec3 eye = pPlayer.m_146892_(), view = pPlayer.m_20252_(1.0F);
		double[] from = {eye.f_82479_, eye.f_82480_, eye.f_82481_}, step = {view.f_82479_, view.f_82480_, view.f_82481_};
		int[] cell = {(int) Math.floor(from[0]), (int) Math.floor(from[1]), (int) Math.floor(from[2])};
		while (true) {
			int axis = 0;
			double next = Double.POSITIVE_INFINITY;
			for (int a = 0; a < 3; a++) {
				double t = step[a] == 0 ? next : ((step[a] > 0 ? cell[a] + 1 : cell[a]) - from[a]) / step[a];
				if (t < next) { next = t; axis = a; }
			}
			Vec3 point = eye.m_82549_(view.m_82490_(Math.min(next, 5.0)));
			int[] normal = new int[3];
			normal[axis] = step[axis] > 0 ? -1 : 1;
			cell[axis] -= normal[axis];
			BlockPos pos = new BlockPos(cell[0], cell[1], cell[2]);
			if (next > 5.0 || !pLevel.m_8055_(pos).isAir()) return new BlockHitResult(point, Direction.of(normal[0], normal[1], normal[2]), pos, next > 5.0);
		}
	}
	public String toString() { return String.valueOf(ForgeRegistries.ITEMS.getKey(this)); }
	public static class Properties {
		FoodProperties food;
		public Properties m_41489_(FoodProperties pFood) { this.food = pFood; return this; }
	}
}
