package lordavel.tags;

import java.util.Objects;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class ModItemTags {
    /**
     * Membership is read from data at lordavel:can_light_fireplaces, so renaming the path
     * changes which data fills it.
     */
    public static final TagKey<Item> CAN_LIGHT_FIREPLACES = TagKey.m_203882_(
            Registries.f_256913_,
            Objects.requireNonNull(ResourceLocation.m_214293_("lordavel", "can_light_fireplaces"))
    );
}
