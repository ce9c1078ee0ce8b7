/*
 * Lists the values of the sleigh construction table's type property, each saved under its
 * lowercase string; the test expects a second table placed at WEST of one at ORIGIN to read
 * EXTENSION.
 */
package lordavel.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

import org.jetbrains.annotations.NotNull;

/**
 * The strings returned by m_7912_ are the values saved and shown for the "type" property.
 */
public enum SleighConstructionTableType implements StringRepresentable {

    MAIN("main"),
    EXTENSION("extension");

    private final String name;
    SleighConstructionTableType(String pName) {
        this.name = pName;
    }

    @Override
    public @NotNull String m_7912_() {
        return name;
    }
}
