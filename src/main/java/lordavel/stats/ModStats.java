/*
 * Registers custom stat ids: register builds lordavel:<name> and queues it on Main.CUSTOM_STATS
 * with the id itself as the value, so each field can serve as the stat key once registration has
 * run.
 */
package lordavel.stats;

import lordavel.Main;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds the mod's custom stats; each is its own id in the custom stat registry.
 */
public class ModStats {
    public static final ResourceLocation INTERACT_WITH_SLEIGH_CONSTRUCTION_TABLE = register("interact_with_sleigh_construction_table");

    private static ResourceLocation register(String pName) {
        ResourceLocation id = ResourceLocation.fromNamespaceAndPath(Main.MOD_ID, pName);
        Main.CUSTOM_STATS.register(pName, () -> id);
        return id;
    }

    /** Loads the class, so the registrations above run. */
    public static void init() {}
}
