// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block pBlock, Properties pProperties) { super(pProperties); this.block = pBlock; }
	/**
	 * Places with no replaceability, collision, sound or game-event steps, which the game's
	 * placement runs.
	 */
	public InteractionResult m_40576_(BlockPlaceContext pContext) {
		BlockState state = block.m_5573_(pContext);
		if (state == null) return InteractionResult.FAIL;
		pContext.m_43725_().m_7731_(pContext.m_8083_(), state, 11);
		if (pContext.player == null || !pContext.player.m_150110_().f_35937_) pContext.stack.m_41774_(1);
		return InteractionResult.m_19078_(pContext.m_43725_().f_46443_);
	}
}
