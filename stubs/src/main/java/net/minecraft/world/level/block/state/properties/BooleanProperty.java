// Stand-in.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
public class BooleanProperty extends Property<Boolean> {
	public BooleanProperty(String pName) { super(pName, List.of(true, false)); }
}
