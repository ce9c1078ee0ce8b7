/*
 * Builds entity loot tables for the types registered through Main.ENTITY_TYPES.
 * getKnownEntityTypes lists those types, and m_246942_ adds a table for the reindeer type; both
 * work through the EntityLootSubProvider superclass.
 */
package lordavel.data.loot;

import java.util.stream.Stream;

import lordavel.Main;
import lordavel.world.entity.ModEntityTypes;

import net.minecraft.data.loot.EntityLootSubProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraftforge.registries.RegistryObject;

import org.jetbrains.annotations.NotNull;

public class JinglingJourneysEntityLootTables extends EntityLootSubProvider {
    public JinglingJourneysEntityLootTables() {
        super(FeatureFlags.f_244280_.m_247355_());
    }

    @Override
    protected @NotNull Stream<EntityType<?>> getKnownEntityTypes() {
        // Each RegistryObject is resolved by get only when the stream is consumed, so registration
        // must have finished by then.
        return Main.ENTITY_TYPES.getEntries().stream().map(RegistryObject::get);
    }

    @Override
    public void m_246942_() {
        // The reindeer table is a builder with no pools added.
        this.m_245309_(
                ModEntityTypes.reindeerEntityType.get(),
                LootTable.m_79147_()
        );
    }
}
