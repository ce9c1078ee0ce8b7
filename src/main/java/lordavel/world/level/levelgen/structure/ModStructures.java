/*
 * Declares three ResourceKey constants for pen structures, in plains, snowy and taiga variants.
 * Each key is built by createKey from its path under Registries.f_256944_. The constants are
 * static finals, so createKey runs once per key when the class initialises.
 */
package lordavel.world.level.levelgen.structure;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.Structure;

public class ModStructures {
    public static final ResourceKey<Structure> PEN_PLAINS = createKey("pen_plains");
    public static final ResourceKey<Structure> PEN_SNOWY = createKey("pen_snowy");
    public static final ResourceKey<Structure> PEN_TAIGA = createKey("pen_taiga");

    /**
     * All keys live in the lordavel namespace. For example, "pen_plains" gives
     * lordavel:pen_plains.
     */
    private static ResourceKey<Structure> createKey(String pName) {
        return ResourceKey.m_135785_(Registries.f_256944_, ResourceLocation.fromNamespaceAndPath("lordavel", pName));
    }
}
