/*
 * Queues the elf, reindeer and sled entity types on Main.ENTITY_TYPES. Each builder runs only when
 * the entity registration event calls its supplier, and these RegistryObject fields are how Main
 * and the tests reach the built types.
 */
package lordavel.world.entity;

import lordavel.Main;
import lordavel.world.entity.animal.Reindeer;
import lordavel.world.entity.npc.Elf;
import lordavel.world.entity.vehicle.GenericSmallSled;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's entity type registrations.
 */
public class ModEntityTypes {
    public static final RegistryObject<EntityType<Elf>> elfEntityType = Main.ENTITY_TYPES.register("elf",
            () -> EntityType.Builder.m_20704_(Elf::new, MobCategory.MISC).m_20699_(0.6F, 1.0F).m_20712_("elf"));
    public static final RegistryObject<EntityType<Reindeer>> reindeerEntityType = Main.ENTITY_TYPES.register("reindeer",
            () -> EntityType.Builder.m_20704_(Reindeer::new, MobCategory.CREATURE).m_20699_(0.9F, 1.4F).m_20712_("reindeer"));
    /**
     * The explicit type argument fixes the builder to GenericSmallSled so the supplier matches
     * EntityType<GenericSmallSled>; in all three types the string given to m_20712_ repeats the
     * registry name.
     */
    public static final RegistryObject<EntityType<GenericSmallSled>> genericSmallSledEntityType = Main.ENTITY_TYPES.register("generic_small_sled",
            () -> EntityType.Builder.<GenericSmallSled>m_20704_(GenericSmallSled::new, MobCategory.MISC).m_20699_(1.375F, 0.5625F).m_20712_("generic_small_sled"));

    /** Loads the class, so the registrations above run. */
    public static void init() {}
}
