// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import host.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.flag.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.gameevent.*;
import net.minecraft.world.phys.*;
public class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final RandomSource f_46441_ = new RandomSource();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<GameEvent> gameEvents = new ArrayList<>();
	protected final List<Map.Entry<BlockPos, Block>> scheduledTicks = new ArrayList<>();
	public Level(boolean pClientSide) { this.f_46443_ = pClientSide; }
	public BlockState m_8055_(BlockPos pPos) { return blocks.getOrDefault(pPos, Blocks.f_50016_.m_49966_()); }
	/**
	 * Only flag 16 is read, to skip the neighbour shape pass; the game also uses bits 1 and 2 to
	 * notify neighbours and update clients.
	 */
	public boolean m_7731_(BlockPos pPos, BlockState pState, int pFlags) {
		if (pState.isAir()) blocks.remove(pPos);
		else blocks.put(pPos, pState);
		if ((pFlags & 16) == 0) {
			for (Direction direction : Direction.values()) {
				BlockPos neighbourPos = pPos.m_121945_(direction);
				BlockState neighbour = m_8055_(neighbourPos);
				BlockState updated = neighbour.m_60734_().m_7417_(neighbour, direction.m_122424_(), pState, this, neighbourPos, pPos);
				if (!updated.equals(neighbour)) m_7731_(neighbourPos, updated, pFlags & ~32);
			}
		}
		return true;
	}
	/**
	 * pDropBlock is ignored, so nothing drops, unlike the game.
	 */
	public boolean m_46961_(BlockPos pPos, boolean pDropBlock) { return !m_8055_(pPos).isAir() && m_7731_(pPos, Blocks.f_50016_.m_49966_(), 3); }
	public boolean m_5776_() { return f_46443_; }
	public void m_186460_(BlockPos pPos, Block pBlock, int pDelay) { scheduledTicks.add(Map.entry(pPos, pBlock)); }
	public List<Entity> m_6249_(Entity pExcept, AABB pBox, Predicate<? super Entity> pPredicate) { return entities.stream().filter(e -> e != pExcept && e.m_20191_().m_82381_(pBox) && pPredicate.test(e)).toList(); }
	/**
	 * Every non-air block counts as a full cube, while the game uses each block's collision shape.
	 */
	public boolean m_45756_(Entity pEntity, AABB pBox) {
		for (int x = (int) Math.floor(pBox.f_82288_); x < pBox.f_82291_; x++)
			for (int y = (int) Math.floor(pBox.f_82289_); y < pBox.f_82292_; y++)
				for (int z = (int) Math.floor(pBox.f_82290_); z < pBox.f_82293_; z++)
					if (!m_8055_(new BlockPos(x, y, z)).isAir() && new AABB(x, y, z, x + 1, y + 1, z + 1).m_82381_(pBox)) return false;
		return m_6249_(pEntity, pBox, Entity::m_5829_).isEmpty();
	}
	public boolean m_7967_(Entity pEntity) { return entities.add(pEntity); }
	public void m_220400_(Entity pEntity, GameEvent pEvent, Vec3 pPosition) { gameEvents.add(pEvent); }
	public MinecraftServer m_7654_() { return f_46443_ ? null : Host.SERVER; }
	public RecipeManager m_7465_() { return Host.SERVER.m_129894_(); }
	public RegistryAccess m_9598_() { return new RegistryAccess(); }
	public FeatureFlagSet m_246046_() { return FeatureFlags.f_244280_.m_247355_(); }
}
