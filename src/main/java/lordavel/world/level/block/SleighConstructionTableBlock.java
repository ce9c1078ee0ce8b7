/*
 * A crafting-table-like block that can pair with a neighbouring table of its own kind. Each block
 * stores a FACING and a TYPE, where TYPE is MAIN or EXTENSION. m_5573_ picks both values at
 * placement by looking at nearby MAIN tables, and getConnectedDirection gives the side where a
 * block's partner should sit. m_7417_ and m_213897_ recheck a pair after neighbour changes, and
 * m_7246_ builds a SleighConstructionTableMenu that is told whether the table has an extension.
 */
package lordavel.world.level.block;

import lordavel.stats.ModStats;
import lordavel.world.inventory.SleighConstructionTableMenu;
import lordavel.world.level.block.state.properties.ModBlockStateProperties;
import lordavel.world.level.block.state.properties.SleighConstructionTableType;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CraftingTableBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;

import org.jetbrains.annotations.NotNull;

public class SleighConstructionTableBlock extends CraftingTableBlock {
    /**
     * Title given to every SimpleMenuProvider that m_7246_ builds.
     */
    private static final Component CONTAINER_TITLE = Component.m_237115_("container.lordavel.sleigh_construction_table");
    /**
     * Reused from BlockStateProperties.f_61374_; placement, pairing checks and
     * getConnectedDirection all derive partner sides from this value.
     */
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
    /**
     * Shared with ModBlockStateProperties, so the property is named "type", the same name
     * CHIMNEY_TYPE uses.
     */
    public static final EnumProperty<SleighConstructionTableType> TYPE = ModBlockStateProperties.SLEIGH_CONSTRUCTION_TABLE_TYPE;

    public SleighConstructionTableBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties.m_60918_(SoundType.f_56736_));
    }

    @Override
    public @NotNull BlockState m_6843_(BlockState pState, Rotation pRot) {
        return pState.m_61124_(FACING, pRot.m_55954_(pState.m_61143_(FACING)));
    }

    @Override
    public @NotNull BlockState m_6943_(BlockState pState, Mirror pMirror) {
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
    }

    /**
     * Looks at the block one step toward pDirection from pContext.m_8083_(). It returns that
     * block's FACING only when the block is a sleigh construction table with TYPE MAIN. Any other
     * block, including an EXTENSION table, gives null, which callers treat as no partner.
     */
    private Direction candidatePartnerFacing(BlockPlaceContext pContext, Direction pDirection) {
        BlockState blockstate = pContext.m_43725_().m_8055_(pContext.m_8083_().m_121945_(pDirection));
        return blockstate.m_60713_(ModBlocks.SLEIGH_CONSTRUCTION_TABLE.get()) && blockstate.m_61143_(TYPE) == SleighConstructionTableType.MAIN
                ? blockstate.m_61143_(FACING)
                : null;
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        // Starts as an unpaired MAIN whose FACING is derived from pContext.m_8125_(); the checks
        // below may replace both values.
        SleighConstructionTableType type = SleighConstructionTableType.MAIN;
        Direction facing = pContext.m_8125_().m_122424_();
        boolean secondaryUse = pContext.m_7078_();
        Direction clickedFace = pContext.m_43719_();
        // Pairing by face is only tried when secondaryUse is set and the clicked face lies on a
        // horizontal axis.
        if (clickedFace.m_122434_().m_122479_() && secondaryUse) {
            Direction partnerFacing = this.candidatePartnerFacing(pContext, clickedFace.m_122424_());
            // A partner on the same axis as the clicked face is ignored, so pairing happens only
            // side-on. The new block then takes the partner's FACING, and becomes EXTENSION only
            // when partnerFacing.m_122427_() equals the direction in which the partner was looked
            // up; otherwise it stays MAIN.
            if (partnerFacing != null && partnerFacing.m_122434_() != clickedFace.m_122434_()) {
                facing = partnerFacing;
                type = partnerFacing.m_122427_() == clickedFace.m_122424_()
                        ? SleighConstructionTableType.EXTENSION
                        : SleighConstructionTableType.MAIN;
            }
        }

        // This is a second chance at pairing when secondaryUse is not set. If the neighbour on
        // facing's m_122427_ side is a MAIN table with the same FACING, this block becomes its
        // EXTENSION.
        if (type == SleighConstructionTableType.MAIN && !secondaryUse && facing == this.candidatePartnerFacing(pContext, facing.m_122427_())) {
            type = SleighConstructionTableType.EXTENSION;
        }

        // Both properties are set explicitly, so neither keeps its value from the base state
        // m_49966_().
        return this.m_49966_().m_61124_(FACING, facing).m_61124_(TYPE, type);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(FACING).m_61104_(TYPE);
    }

    /**
     * MAIN looks toward FACING.m_122428_(), and any other TYPE looks toward FACING.m_122427_(). An
     * EXTENSION's connected side is therefore the same side that m_5573_ searched to find its
     * MAIN.
     */
    public static Direction getConnectedDirection(BlockState pState) {
        Direction direction = pState.m_61143_(FACING);
        return pState.m_61143_(TYPE) == SleighConstructionTableType.MAIN ? direction.m_122428_() : direction.m_122427_();
    }

    @Override
    public @NotNull BlockState m_7417_(
            @NotNull BlockState pState,
            @NotNull Direction pFacing,
            BlockState pFacingState,
            @NotNull LevelAccessor pLevel,
            @NotNull BlockPos pCurrentPos,
            @NotNull BlockPos pFacingPos
    ) {
        if (pFacingState.m_60713_(this) && pFacing.m_122434_().m_122479_()) {
            // A MAIN block next to a non-MAIN table with the same FACING, whose connected side
            // points back here, returns with TYPE MAIN and skips super.
            if (pState.m_61143_(TYPE) == SleighConstructionTableType.MAIN && pFacingState.m_61143_(TYPE) != SleighConstructionTableType.MAIN && pState.m_61143_(FACING) == pFacingState.m_61143_(FACING) && getConnectedDirection(pFacingState) == pFacing.m_122424_()) {
                return pState.m_61124_(TYPE, SleighConstructionTableType.MAIN);
            }
        } else if (getConnectedDirection(pState) == pFacing) {

            if (!pLevel.m_5776_()) {
                pLevel.m_186460_(pCurrentPos, this, 1);
            }
            return pState;
        }

        return super.m_7417_(pState, pFacing, pFacingState, pLevel, pCurrentPos, pFacingPos);
    }

    /**
     * Checks only EXTENSION blocks. If the block on the connected side is not a
     * SleighConstructionTableBlock, has a different FACING, or is not MAIN, pPos is passed to
     * pLevel.m_46961_ with true. MAIN blocks are never acted on here, and super runs in every
     * case.
     */
    @Override
    public void m_213897_(@NotNull BlockState pState, @NotNull ServerLevel pLevel, @NotNull BlockPos pPos, @NotNull RandomSource pRandom) {
        BlockState partnerBlockState = pLevel.m_8055_(pPos.m_121945_(getConnectedDirection(pState)));
        if (pState.m_61143_(TYPE) == SleighConstructionTableType.EXTENSION && (
                !(partnerBlockState.m_60734_() instanceof SleighConstructionTableBlock)
                        || partnerBlockState.m_61143_(FACING) != pState.m_61143_(FACING)
                        || partnerBlockState.m_61143_(TYPE) != SleighConstructionTableType.MAIN
        )) {
            pLevel.m_46961_(pPos, true);
        }

        super.m_213897_(pState, pLevel, pPos, pRandom);
    }

    /**
     * True for an EXTENSION itself, or for a block whose connected neighbour is a sleigh table of
     * TYPE EXTENSION. The neighbour's FACING is not compared. Because && binds tighter than ||,
     * the instanceof test guards only the neighbour's TYPE read.
     */
    private boolean hasExtension(BlockState pState, Level pLevel, BlockPos pPos) {
        return pState.m_61143_(TYPE) == SleighConstructionTableType.EXTENSION
                || pLevel.m_8055_(pPos.m_121945_(getConnectedDirection(pState))).m_60734_() instanceof SleighConstructionTableBlock
                && pLevel.m_8055_(pPos.m_121945_(getConnectedDirection(pState))).m_61143_(TYPE) == SleighConstructionTableType.EXTENSION;
    }

    @Override
    public @NotNull MenuProvider m_7246_(@NotNull BlockState pState, @NotNull Level pLevel, @NotNull BlockPos pPos) {
        // hasExtension runs inside the lambda, so it is evaluated each time the provider builds a
        // menu and uses the pState, pLevel and pPos captured here.
        return new SimpleMenuProvider((windowId, inventory, player) -> new SleighConstructionTableMenu(windowId, inventory, null, ContainerLevelAccess.m_39289_(pLevel, pPos), hasExtension(pState, pLevel, pPos)), CONTAINER_TITLE);
    }

    @Override
    public @NotNull InteractionResult m_6227_(
            @NotNull BlockState pState,
            Level pLevel,
            @NotNull BlockPos pPos,
            @NotNull Player pPlayer,
            @NotNull InteractionHand pHand,
            @NotNull BlockHitResult pHit
    ) {
        // When f_46443_ is set, it returns SUCCESS without opening anything. Otherwise it passes
        // pState.m_60750_(pLevel, pPos) to pPlayer.m_5893_, records the ModStats counter through
        // m_36220_, and returns CONSUME.
        if (pLevel.f_46443_) {
            return InteractionResult.SUCCESS;
        } else {
            pPlayer.m_5893_(pState.m_60750_(pLevel, pPos));
            pPlayer.m_36220_(ModStats.INTERACT_WITH_SLEIGH_CONSTRUCTION_TABLE);
            return InteractionResult.CONSUME;
        }
    }

    @Override
    public boolean m_6104_(@NotNull BlockState pState, BlockState pAdjacentBlockState, @NotNull Direction pSide) {
        // Gives true for any neighbouring state of this same block, whatever pSide is; other
        // neighbours are left to super.
        return pAdjacentBlockState.m_60713_(this) || super.m_6104_(pState, pAdjacentBlockState, pSide);
    }

    @Override
    public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter level, BlockPos pos, FluidState fluidState) {
        // Returns true for every state, position and fluid.
        return true;
    }

    @Override
    public @NotNull RenderShape m_7514_(@NotNull BlockState pState) {
        return RenderShape.MODEL;
    }
}
