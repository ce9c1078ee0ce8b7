/*
 * Queues the chimney, fireplace and sleigh construction table blocks on Main.BLOCKS. Each block is
 * built only when its supplier runs during block registration, and ModItems reuses these
 * RegistryObjects under the same names for the block items.
 */
package lordavel.world.level.block;

import lordavel.Main;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's block registrations.
 */
public class ModBlocks {
    public static final RegistryObject<Block> CHIMNEY = Main.BLOCKS.register("chimney",
            () -> new ChimneyBlock(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> FIREPLACE = Main.BLOCKS.register("fireplace",
            () -> new FireplaceBlock(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> SLEIGH_CONSTRUCTION_TABLE = Main.BLOCKS.register("sleigh_construction_table",
            () -> new SleighConstructionTableBlock(BlockBehaviour.Properties.m_284310_()));

    /** Loads the class, so the registrations above run. */
    public static void init() {}
}
