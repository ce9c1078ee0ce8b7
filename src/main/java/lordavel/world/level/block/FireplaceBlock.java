/*
 * Implements a directional fireplace with a LIT flag that sets its light level: 15 when lit, 0
 * otherwise. It is placed unlit, facing opposite the context's m_8125_, and rotation and mirroring
 * transform FACING. Using it while unlit with an item tagged CAN_LIGHT_FIREPLACES lights it;
 * nothing shown here turns it back off.
 */
package lordavel.world.level.block;

import lordavel.tags.ModItemTags;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;

import org.jetbrains.annotations.NotNull;

public class FireplaceBlock extends Block {
	public static final int LIGHT_LEVEL_FIREPLACE = 15;
	public static final BooleanProperty LIT = BlockStateProperties.f_61443_;
	public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

	public FireplaceBlock(BlockBehaviour.Properties pProperties) {
		// The light function is evaluated per state, so the level follows LIT whenever the state
		// changes.
		super(pProperties.m_60953_((state)->{
			return state.m_61143_(LIT) ? LIGHT_LEVEL_FIREPLACE : 0;
		}).m_60918_(ModSoundType.FIREPLACE));
	}

	@NotNull
	public BlockState m_6843_(BlockState pState, Rotation pRot) {
		// Rotation maps the current FACING through the given Rotation and keeps LIT.
		return pState.m_61124_(FACING, pRot.m_55954_(pState.m_61143_(FACING)));
	}

	@NotNull
	public BlockState m_6943_(BlockState pState, Mirror pMirror) {
		// Mirroring goes through m_60717_, using the rotation that m_54846_ derives from the
		// current FACING.
		return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
		pBuilder.m_61104_(FACING).m_61104_(LIT);
	}

	public BlockState m_5573_(BlockPlaceContext pContext) {
		// FACING is the opposite (m_122424_) of the context's m_8125_, and LIT always starts
		// false.
		return this.m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_()).m_61124_(LIT, false);
	}

	@Override
	@NotNull
	public InteractionResult m_6227_(@NotNull BlockState pState, @NotNull Level pLevel, @NotNull BlockPos pPos, @NotNull Player pPlayer, @NotNull InteractionHand pHand, @NotNull BlockHitResult pHit){
		// An unlit fireplace is lit by an item in CAN_LIGHT_FIREPLACES; any other use passes.
		if(!pState.m_61143_(LIT) && pPlayer.m_21120_(pHand).m_204117_(ModItemTags.CAN_LIGHT_FIREPLACES)){
			// The lit state is written with update flag 11.
			pLevel.m_7731_(pPos, pState.m_61124_(LIT, true), 11);
			// The result comes from m_19078_, chosen by the level's f_46443_.
			return InteractionResult.m_19078_(pLevel.f_46443_);
		}
		// A fireplace that is already lit, or a held item without the tag, falls through to PASS.
		return InteractionResult.PASS;
	}
}
