/*
 * Declares two entity-type tag keys, lordavel:elflikes and lordavel:sleighs, on the same registry
 * key. Their membership comes from data under those ids, not from this class.
 */
package lordavel.tags;

import java.util.Objects;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;

public class ModEntityTypeTags {
    /**
     * If the id call yields null, requireNonNull makes class initialization fail with a
     * NullPointerException, and that failure covers both keys.
     */
    public static final TagKey<EntityType<?>> ELFLIKES = TagKey.m_203882_(
            Registries.f_256939_,
            Objects.requireNonNull(ResourceLocation.m_214293_("lordavel", "elflikes"))
    );

    public static final TagKey<EntityType<?>> SLEIGHS = TagKey.m_203882_(
            Registries.f_256939_,
            Objects.requireNonNull(ResourceLocation.m_214293_("lordavel", "sleighs"))
    );
}
