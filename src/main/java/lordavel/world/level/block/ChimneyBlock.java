/*
 * Implements a stackable chimney whose TYPE is TOP or CONNECTION, depending on whether another
 * chimney sits directly above. Placement picks the new block's type from the block above. It also
 * schedules a tick on a TOP chimney below, and that tick turns it into CONNECTION once a chimney
 * is found above. A neighbour update from above turns a CONNECTION back into TOP when the chimney
 * over it is gone. Using a TOP chimney passes, while other types defer to the superclass.
 */
package lordavel.world.level.block;

import lordavel.world.level.block.state.properties.ChimneyType;
import lordavel.world.level.block.state.properties.ModBlockStateProperties;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;

import org.jetbrains.annotations.NotNull;

public class ChimneyBlock extends Block {
	public static final EnumProperty<ChimneyType> TYPE = ModBlockStateProperties.CHIMNEY_TYPE;

	public ChimneyBlock(BlockBehaviour.Properties pProperties) {
		// The sound type is always set here, replacing whatever sound the given properties
		// carried.
		super(pProperties.m_60918_(SoundType.f_56742_));
	}

	public BlockState m_5573_(BlockPlaceContext pContext) {
		// TOP is the default, used whenever the block above is not a chimney.
		ChimneyType chimneyType = ChimneyType.TOP;
		BlockState stateBelow = pContext.m_43725_().m_8055_(pContext.m_8083_().m_7495_());
		BlockState stateAbove = pContext.m_43725_().m_8055_(pContext.m_8083_().m_7494_());
		// A chimney top below becomes a connection on its next tick
		if(stateBelow.m_60734_() instanceof ChimneyBlock && stateBelow.m_61143_(TYPE) == ChimneyType.TOP){
			// The one-tick delay lets the new chimney be placed first, so the block below finds it
			// above when its tick runs.
			pContext.m_43725_().m_186460_(pContext.m_8083_().m_7495_(), stateBelow.m_60734_(), 1);
		}
		// For example, a chimney placed directly under an existing chimney starts as CONNECTION.
		if(stateAbove.m_60734_() instanceof ChimneyBlock) chimneyType = ChimneyType.CONNECTION;
		return this.m_49966_().m_61124_(TYPE, chimneyType);
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
		pBuilder.m_61104_(TYPE);
	}

	@Override
	public void m_213897_(@NotNull BlockState pState, @NotNull ServerLevel pLevel, @NotNull BlockPos pPos, @NotNull RandomSource pRandom){
		BlockState stateAbove = pLevel.m_8055_(pPos.m_7494_());
		// The state is written only when it is not already CONNECTION, with flag 2; an unchanged
		// state causes no write.
		if(stateAbove.m_60734_() instanceof ChimneyBlock && pState.m_61143_(TYPE) != ChimneyType.CONNECTION){
			pLevel.m_7731_(pPos, pState.m_61124_(TYPE, ChimneyType.CONNECTION), 2);
		}
		super.m_213897_(pState, pLevel, pPos, pRandom);
	}

	@Override
	@NotNull
	public BlockState m_7417_(@NotNull BlockState pState, @NotNull Direction pFacing, @NotNull BlockState pFacingState, @NotNull LevelAccessor pLevel, @NotNull BlockPos pCurrentPos, @NotNull BlockPos pFacingPos){
		// Only a CONNECTION reacts here; a TOP becomes CONNECTION solely through the scheduled
		// tick.
		if(pState.m_61143_(TYPE) == ChimneyType.CONNECTION){
			// A connection falls back to a top when the block above is removed or is not a chimney.
			if(pFacing == Direction.UP && !(pFacingState.m_60734_() instanceof ChimneyBlock))
				return pState.m_61124_(TYPE, ChimneyType.TOP);
		}
		return super.m_7417_(pState, pFacing, pFacingState, pLevel, pCurrentPos, pFacingPos);
	}

	@Override
	@NotNull
	public InteractionResult m_6227_(@NotNull BlockState pState, @NotNull Level pLevel, @NotNull BlockPos pPos, @NotNull Player pPlayer, @NotNull InteractionHand pHand, @NotNull BlockHitResult pHit){
		// Using a TOP chimney passes.
		if(pState.m_61143_(TYPE) == ChimneyType.TOP){
			return InteractionResult.PASS;
		}
		return super.m_6227_(pState, pLevel, pPos, pPlayer, pHand, pHit);
	}
}
