// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;
public final class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;
	public BlockState(Block pBlock, Map<Property<?>, Comparable<?>> pValues) { this.block = pBlock; this.values = Map.copyOf(pValues); }
	public Block m_60734_() { return block; }
	public boolean m_60713_(Block pBlock) { return block == pBlock; }
	public <T extends Comparable<T>> T m_61143_(Property<T> pProperty) {
		if (!values.containsKey(pProperty)) throw new IllegalArgumentException("Cannot get property " + pProperty.name + " as it does not exist in " + block);
		return (T) values.get(pProperty);
	}
	/**
	 * Any value is stored; the game also throws when pValue is not one of the property's allowed
	 * values.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> pProperty, V pValue) {
		m_61143_(pProperty);
		Map<Property<?>, Comparable<?>> copy = new HashMap<>(values);
		copy.put(pProperty, pValue);
		return new BlockState(block, copy);
	}
	public BlockState m_60717_(Rotation pRotation) { return block.m_6843_(this, pRotation); }
	public MenuProvider m_60750_(Level pLevel, BlockPos pPos) { return block.m_7246_(this, pLevel, pPos); }
	public int m_60791_() { return block.properties.lightEmission.applyAsInt(this); }
	public InteractionResult m_60664_(Level pLevel, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) { return block.m_6227_(this, pLevel, pHit.m_82425_(), pPlayer, pHand, pHit); }
	/**
	 * Only this single air block counts; in the game cave air and void air are air too.
	 */
	public boolean isAir() { return block == net.minecraft.world.level.block.Blocks.f_50016_; }
	public boolean equals(Object pOther) { return pOther instanceof BlockState state && state.block == block && state.values.equals(values); }
	public int hashCode() { return Objects.hash(block, values); }
}
