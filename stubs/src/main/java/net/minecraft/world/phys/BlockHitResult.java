// Stand-in.
package net.minecraft.world.phys;
import net.minecraft.core.*;
public class BlockHitResult extends HitResult {
	private final Direction direction;
	private final BlockPos blockPos;
	private final boolean miss;
	/**
	 * The boolean marks a miss here; in Minecraft it means inside.
	 */
	public BlockHitResult(Vec3 pLocation, Direction pDirection, BlockPos pBlockPos, boolean pMiss) {
		super(pLocation);
		this.direction = pDirection;
		this.blockPos = pBlockPos;
		this.miss = pMiss;
	}
	public Type m_6662_() { return miss ? Type.MISS : Type.BLOCK; }
	public Direction m_82434_() { return direction; }
	public BlockPos m_82425_() { return blockPos; }
}
