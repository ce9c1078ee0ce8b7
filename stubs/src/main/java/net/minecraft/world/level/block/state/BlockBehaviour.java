// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
public abstract class BlockBehaviour {
	public final Properties properties;
	protected BlockBehaviour(Properties pProperties) { this.properties = pProperties; }
	public BlockState m_6843_(BlockState pState, Rotation pRotation) { return pState; }
	public BlockState m_6943_(BlockState pState, Mirror pMirror) { return pState; }
	public BlockState m_7417_(BlockState pState, Direction pFacing, BlockState pFacingState, LevelAccessor pLevel, BlockPos pCurrentPos, BlockPos pFacingPos) { return pState; }
	public void m_213897_(BlockState pState, ServerLevel pLevel, BlockPos pPos, RandomSource pRandom) {}
	public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) { return InteractionResult.PASS; }
	public MenuProvider m_7246_(BlockState pState, Level pLevel, BlockPos pPos) { return null; }
	public boolean m_6104_(BlockState pState, BlockState pAdjacentState, Direction pSide) { return false; }
	public RenderShape m_7514_(BlockState pState) { return RenderShape.MODEL; }
	public static class Properties {
		public ToIntFunction<BlockState> lightEmission = state -> 0;
		public SoundType soundType = SoundType.f_56742_;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60953_(ToIntFunction<BlockState> pLightEmission) { this.lightEmission = pLightEmission; return this; }
		public Properties m_60918_(SoundType pSoundType) { this.soundType = pSoundType; return this; }
	}
}
