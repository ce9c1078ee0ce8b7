// Stand-in.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
import net.minecraft.util.*;
public class EnumProperty<T extends Enum<T> & StringRepresentable> extends Property<T> {
	protected EnumProperty(String pName, List<T> pValues) { super(pName, pValues); }
	public static <T extends Enum<T> & StringRepresentable> EnumProperty<T> m_61587_(String pName, Class<T> pClass) { return new EnumProperty<>(pName, List.of(pClass.getEnumConstants())); }
}
