// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class ServerLevel extends Level {
	public ServerLevel() { super(false); }
	/**
	 * Runs all queued ticks at once, while the real level waits out each delay.
	 */
	public void tick() {
		List<Map.Entry<BlockPos, Block>> due = List.copyOf(scheduledTicks);
		scheduledTicks.clear();
		for (Map.Entry<BlockPos, Block> tick : due) {
			BlockState state = m_8055_(tick.getKey());
			if (state.m_60713_(tick.getValue())) tick.getValue().m_213897_(state, this, tick.getKey(), f_46441_);
		}
	}
}
