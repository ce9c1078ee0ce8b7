// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public interface LevelAccessor {
	BlockState m_8055_(BlockPos pPos);
	boolean m_5776_();
	void m_186460_(BlockPos pPos, Block pBlock, int pDelay);
}
