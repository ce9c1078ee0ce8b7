/*
 * Queues the mod's items on Main.ITEMS: three standalone items built from their own property sets,
 * and one block item per block. Each block item shares its block's registry name, so block and
 * item ids line up.
 */
package lordavel.world.item;

import lordavel.Main;
import lordavel.world.level.block.ModBlocks;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's item registrations, with a block item for each block.
 */
public class ModItems {
    public static final RegistryObject<Item> CANDY_CANE = Main.ITEMS.register("candy_cane",
            () -> new CandyCane(CandyCane.getProperties()));
    public static final RegistryObject<Item> SHARPENED_CANDY_CANE = Main.ITEMS.register("sharpened_candy_cane",
            () -> new SharpenedCandyCane(SharpenedCandyCane.getProperties()));
    public static final RegistryObject<Item> GENERIC_SMALL_SLED = Main.ITEMS.register("generic_small_sled",
            () -> new SleighItem(SleighItem.getProperties()));
    public static final RegistryObject<Item> CHIMNEY = blockItem("chimney", ModBlocks.CHIMNEY);
    public static final RegistryObject<Item> FIREPLACE = blockItem("fireplace", ModBlocks.FIREPLACE);
    public static final RegistryObject<Item> SLEIGH_CONSTRUCTION_TABLE = blockItem("sleigh_construction_table", ModBlocks.SLEIGH_CONSTRUCTION_TABLE);

    /**
     * The block is read inside the supplier, which runs only during item registration; calling
     * pBlock.get() while this class loads would throw, since the block is not registered yet. The
     * item gets default Item.Properties.
     */
    private static RegistryObject<Item> blockItem(String pName, RegistryObject<Block> pBlock) {
        return Main.ITEMS.register(pName, () -> new BlockItem(pBlock.get(), new Item.Properties()));
    }

    /** Loads the class, so the registrations above run. */
    public static void init() {}
}
