// Stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
public class Block extends BlockBehaviour {
	private final BlockState defaultState;
	/**
	 * The default state takes each property's first listed value; the game's blocks set their own
	 * default state.
	 */
	public Block(Properties pProperties) {
		super(pProperties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
		m_7926_(builder);
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		for (Property<?> property : builder.properties) values.put(property, property.values.get(0));
		this.defaultState = new BlockState(this, values);
	}
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {}
	public final BlockState m_49966_() { return defaultState; }
	public BlockState m_5573_(BlockPlaceContext pContext) { return m_49966_(); }
	public boolean shouldDisplayFluidOverlay(BlockState pState, BlockAndTintGetter pLevel, BlockPos pPos, FluidState pFluidState) { return false; }
}
