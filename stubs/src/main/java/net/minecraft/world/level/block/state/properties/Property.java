// Stand-in.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
public class Property<T extends Comparable<T>> {
	public final String name;
	public final List<T> values;
	protected Property(String pName, List<T> pValues) { this.name = pName; this.values = pValues; }
}
