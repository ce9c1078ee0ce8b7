/*
 * Holds the EnumProperty instances used by the mod's block states. SLEIGH_CONSTRUCTION_TABLE_TYPE
 * and CHIMNEY_TYPE share the name "type" but take their values from different enums.
 */
package lordavel.world.level.block.state.properties;

import net.minecraft.world.level.block.state.properties.EnumProperty;

public class ModBlockStateProperties {
    public static final EnumProperty<SleighConstructionTableType> SLEIGH_CONSTRUCTION_TABLE_TYPE = EnumProperty.m_61587_(
            "type", SleighConstructionTableType.class
    );
    public static final EnumProperty<ChimneyType> CHIMNEY_TYPE = EnumProperty.m_61587_("type", ChimneyType.class);
}
