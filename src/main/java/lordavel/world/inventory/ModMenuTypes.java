/*
 * Registers two menu types that build the same SleighConstructionTableMenu and differ only in the
 * final boolean: false for SINGLE, true for EXTENDED. The test expects 9 and 18 from m_6653_ for a
 * lone and a paired table.
 */
package lordavel.world.inventory;

import lordavel.Main;

import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the two menu types of the sleigh construction table: 3x3 alone, 6x3 with an extension.
 */
public class ModMenuTypes {
    /**
     * The factory runs on the client when the menu opens, with pData carrying whatever extra data
     * the server sent; it passes ContainerLevelAccess.f_39287_ in place of a level and position.
     */
    public static final RegistryObject<MenuType<SleighConstructionTableMenu>> SLEIGH_CONSTRUCTION_TABLE_MENU_SINGLE = Main.MENU_TYPES.register(
            "sleigh_construction_table_single", () -> IForgeMenuType.create((pWindowId, pInventory, pData) ->
                    new SleighConstructionTableMenu(pWindowId, pInventory, pData, ContainerLevelAccess.f_39287_, false)));
    public static final RegistryObject<MenuType<SleighConstructionTableMenu>> SLEIGH_CONSTRUCTION_TABLE_MENU_EXTENDED = Main.MENU_TYPES.register(
            "sleigh_construction_table_extended", () -> IForgeMenuType.create((pWindowId, pInventory, pData) ->
                    new SleighConstructionTableMenu(pWindowId, pInventory, pData, ContainerLevelAccess.f_39287_, true)));

    /** Loads the class, so the registrations above run. */
    public static void init() {}
}
