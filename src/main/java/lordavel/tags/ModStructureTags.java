/*
 * Declares the structure tag key lordavel:pen. The requireNonNull wrapper turns a null id into a
 * NullPointerException during class initialization.
 */
package lordavel.tags;

import java.util.Objects;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.levelgen.structure.Structure;

public class ModStructureTags {
    public static final TagKey<Structure> PEN = TagKey.m_203882_(
            Registries.f_256944_,
            Objects.requireNonNull(ResourceLocation.m_214293_("lordavel", "pen"))
    );
}
