/*
 * Sets the mod up when its @Mod class is built. The constructor loads each holder class, whose
 * static fields queue entries on the shared DeferredRegister fields. It then attaches every
 * register and this instance to the mod event bus. The registration events later run the queued
 * suppliers, and the attribute event reaches registerAttributes. gatherData runs only when data
 * generation is requested.
 */
package lordavel;

import java.util.List;
import java.util.Set;

import lordavel.data.loot.JinglingJourneysChestLootTables;
import lordavel.data.loot.JinglingJourneysEntityLootTables;
import lordavel.stats.ModStats;
import lordavel.world.entity.ModEntityTypes;
import lordavel.world.entity.animal.Reindeer;
import lordavel.world.entity.npc.Elf;
import lordavel.world.inventory.ModMenuTypes;
import lordavel.world.inventory.ModRecipeBookTypes;
import lordavel.world.item.ModItems;
import lordavel.world.item.crafting.ModRecipeTypes;
import lordavel.world.item.crafting.ModRecipes;
import lordavel.world.level.block.ModBlocks;
import lordavel.world.level.block.entity.ModBlockEntities;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import org.jetbrains.annotations.NotNull;

/**
 * The mod's entry point: holds the registers and hands them and its listeners to the mod event bus.
 */
@Mod(Main.MOD_ID)
public class Main {
    public static final String MOD_ID = "lordavel";
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MOD_ID);
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MOD_ID);
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, MOD_ID);
    public static final DeferredRegister<MenuType<?>> MENU_TYPES = DeferredRegister.create(ForgeRegistries.MENU_TYPES, MOD_ID);
    public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, MOD_ID);
    public static final DeferredRegister<RecipeSerializer<?>> RECIPES = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, MOD_ID);
    /**
     * Unlike the others, this register targets the vanilla custom_stat registry by its key, and
     * that registry's values are ResourceLocations; ModStats stores each stat id as its own value.
     */
    public static final DeferredRegister<ResourceLocation> CUSTOM_STATS = DeferredRegister.create(ResourceLocation.fromNamespaceAndPath("minecraft", "custom_stat"), MOD_ID);

    /**
     * Loads each Mod* class so its entries are queued, then registers every register and this
     * class's listeners on the mod event bus.
     */
    public Main() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Each init is empty; calling it loads the class so its static registrations run. They
        // have to run here, before the registration events fire, since a DeferredRegister takes no
        // new entries after that.
        ModBlocks.init();
        ModItems.init();
        ModEntityTypes.init();
        ModMenuTypes.init();
        ModRecipeTypes.init();
        ModRecipes.init();
        ModRecipeBookTypes.init();
        ModBlockEntities.init();
        ModStats.init();
        // Registering a DeferredRegister with the bus is what lets it answer its registration
        // event; a register left out of this list would never resolve its RegistryObjects.
        for (DeferredRegister<?> register : List.of(BLOCKS, ITEMS, ENTITY_TYPES, MENU_TYPES, RECIPE_TYPES, RECIPES, CUSTOM_STATS)) {
            register.register(bus);
        }
        // Without this the @SubscribeEvent methods below are never called.
        bus.register(this);
    }

    /** Hands the elf's and the reindeer's attributes to the game. */
    @SubscribeEvent
    public void registerAttributes(@NotNull EntityAttributeCreationEvent pEvent) {
        pEvent.put(ModEntityTypes.elfEntityType.get(), Elf.createAttributes().m_22265_());
        pEvent.put(ModEntityTypes.reindeerEntityType.get(), Reindeer.createAttributes().m_22265_());
    }

    /** Adds the loot tables of the chest and entity sub-providers to data generation. */
    @SubscribeEvent
    public void gatherData(@NotNull GatherDataEvent pEvent) {
        DataGenerator generator = pEvent.getGenerator();
        // The includeServer flag makes the provider write only when server data is requested. The
        // empty set requires no table to exist, and each sub-provider's tables are built for the
        // parameter set beside it.
        generator.addProvider(pEvent.includeServer(), new LootTableProvider(generator.getPackOutput(), Set.of(), List.of(
                new LootTableProvider.SubProviderEntry(JinglingJourneysChestLootTables::new, LootContextParamSets.f_81411_),
                new LootTableProvider.SubProviderEntry(JinglingJourneysEntityLootTables::new, LootContextParamSets.f_81415_)
        )));
    }
}
