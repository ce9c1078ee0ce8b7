// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.stats.*;
import net.minecraft.stats.StatType.Stat;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	public static class Abilities { public boolean f_35937_; }
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public final Map<Stat<?>, Integer> stats = new HashMap<>();
	public final List<ItemStack> dropped = new ArrayList<>();
	public AbstractContainerMenu f_36096_;
	public boolean crouching;
	private int containerCounter;
	public Player(Level pLevel) { super(EntityType.f_20532_, pLevel); }
	/**
	 * Always 1.62 here, while the real player uses a lower height when crouching.
	 */
	protected float m_6431_(Pose pPose, EntityDimensions pDimensions) { return 1.62F; }
	public ItemStack m_21120_(InteractionHand pHand) { return inventory.m_8020_(pHand == InteractionHand.MAIN_HAND ? 0 : 36); }
	public void m_21008_(InteractionHand pHand, ItemStack pStack) { inventory.m_6836_(pHand == InteractionHand.MAIN_HAND ? 0 : 36, pStack); }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public void m_36176_(ItemStack pStack, boolean pIncludeThrowerName) { if (!pStack.m_41619_()) dropped.add(pStack); }
	/**
	 * The real base Player opens nothing and returns empty, and only its server subclass opens
	 * menus.
	 */
	public OptionalInt m_5893_(MenuProvider pProvider) {
		f_36096_ = pProvider.m_7208_(++containerCounter, inventory, this);
		return OptionalInt.of(containerCounter);
	}
	public void m_36220_(ResourceLocation pStat) { m_36246_(Stats.f_12988_.m_12902_(pStat)); }
	public void m_36246_(Stat<?> pStat) { stats.merge(pStat, 1, Integer::sum); }
}
