// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition {
	public static class Builder<O, S> {
		public final List<Property<?>> properties = new ArrayList<>();
		/**
		 * No checks here, while the real builder rejects bad names or single-valued properties.
		 */
		public Builder<O, S> m_61104_(Property<?>... pProperties) { properties.addAll(List.of(pProperties)); return this; }
	}
}
