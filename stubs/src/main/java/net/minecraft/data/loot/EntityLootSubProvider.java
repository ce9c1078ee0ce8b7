// Stand-in.
package net.minecraft.data.loot;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.flag.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraftforge.registries.*;
public abstract class EntityLootSubProvider implements LootTableSubProvider {
	private final Map<EntityType<?>, LootTable.Builder> tables = new HashMap<>();
	protected EntityLootSubProvider(FeatureFlagSet pEnabledFeatures) {}
	public abstract void m_246942_();
	protected Stream<EntityType<?>> getKnownEntityTypes() { return ForgeRegistries.ENTITY_TYPES.getValues().stream(); }
	protected void m_245309_(EntityType<?> pType, LootTable.Builder pBuilder) { tables.put(pType, pBuilder); }
	public void m_245126_(BiConsumer<ResourceLocation, LootTable.Builder> pOutput) {
		m_246942_();
		// Entity types without a table are skipped silently here, while Minecraft's
		// EntityLootSubProvider throws for a missing table.
		getKnownEntityTypes().filter(tables::containsKey).forEach(type -> pOutput.accept(type.m_20677_(), tables.get(type)));
	}
}
