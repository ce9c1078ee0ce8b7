// Stand-in.
package net.minecraft.world.inventory;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
/**
 * ContainerLevelAccess evaluate with a default returns whatever pFunction gives, null included;
 * the game wraps that result in Optional.of, which throws on null.
 */
public interface ContainerLevelAccess {
	ContainerLevelAccess f_39287_ = pAction -> {};
	static ContainerLevelAccess m_39289_(Level pLevel, BlockPos pPos) { return pAction -> pAction.accept(pLevel, pPos); }
	void m_39292_(BiConsumer<Level, BlockPos> pAction);
	default <T> T m_39299_(BiFunction<Level, BlockPos, T> pFunction, T pDefault) {
		List<T> result = new ArrayList<>(Collections.singletonList(pDefault));
		m_39292_((level, pos) -> result.set(0, pFunction.apply(level, pos)));
		return result.get(0);
	}
}
