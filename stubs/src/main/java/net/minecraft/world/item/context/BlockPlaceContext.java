// Stand-in.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class BlockPlaceContext {
	private final Level level;
	public final Player player;
	public final ItemStack stack;
	private final BlockHitResult hit;
	public BlockPlaceContext(Level pLevel, Player pPlayer, ItemStack pStack, BlockHitResult pHit) {
		this.level = pLevel;
		this.player = pPlayer;
		this.stack = pStack;
		this.hit = pHit;
	}
	public Level m_43725_() { return level; }
	/**
	 * Always the cell beside the clicked face; the game returns the clicked cell itself when its
	 * block can be replaced.
	 */
	public BlockPos m_8083_() { return hit.m_82425_().m_121945_(hit.m_82434_()); }
	public Direction m_8125_() { return player == null ? Direction.NORTH : Direction.fromYRot(player.m_146908_()); }
	public boolean m_7078_() { return player != null && player.crouching; }
	public Direction m_43719_() { return hit.m_82434_(); }
}
