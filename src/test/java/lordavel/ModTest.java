/*
 * Drives the mod end to end. load builds it once through Host, and each test then acts on a fresh
 * ServerLevel and ServerPlayer through helpers. The helpers place a block item, use a block, make
 * vanilla stacks or fill a table slot, and the tests assert what the game would see. Recipes and
 * item tags come from the resources Host reads, and one test adds its own recipe files through
 * Host.loadData.
 */
package lordavel;

import static lordavel.world.item.ModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.InteractionResult.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import host.Host;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import lordavel.stats.ModStats;
import lordavel.world.entity.ModEntityTypes;
import lordavel.world.inventory.SleighConstructionTableMenu;
import lordavel.world.item.crafting.SleighConstructionTableRecipe;
import lordavel.world.level.block.*;
import lordavel.world.level.block.state.properties.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.stats.Stats;
import net.minecraft.world.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

/** Each job of the mod, loaded through the stand-in host and driven as the game drives it. */
class ModTest {
	/**
	 * JUnit makes a new instance per test, so each test starts with an empty level and a new
	 * player.
	 */
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);
	static final BlockPos ORIGIN = new BlockPos(0, 0, 0), WEST = new BlockPos(-1, 0, 0);

	/**
	 * Host.load returns the cached id on later calls, so registration happens once for the whole
	 * class.
	 */
	@BeforeAll
	static void load() {
		Host.load("lordavel.Main");
	}

	/**
	 * Places the item through a BlockPlaceContext hitting the UP face at pPos.m_7495_(), then
	 * returns whatever state is at pPos, so a failed placement shows in the returned state.
	 */
	static BlockState place(Level pLevel, Player pPlayer, Supplier<Item> pItem, BlockPos pPos) {
		((BlockItem) pItem.get()).m_40576_(new BlockPlaceContext(pLevel, pPlayer, new ItemStack(pItem.get()), new BlockHitResult(null, Direction.UP, pPos.m_7495_(), false)));
		return pLevel.m_8055_(pPos);
	}

	static InteractionResult use(Level pLevel, Player pPlayer, BlockPos pPos) {
		return pLevel.m_8055_(pPos).m_60664_(pLevel, pPlayer, MAIN_HAND, new BlockHitResult(null, Direction.UP, pPos, false));
	}

	static ItemStack stack(String pId, int pCount) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft", pId)), pCount);
	}

	@Test
	void everyRegisteredObjectResolvesUnderItsId() {
		for (var register : List.of(Main.BLOCKS, Main.ITEMS, Main.ENTITY_TYPES, Main.MENU_TYPES, Main.RECIPE_TYPES, Main.RECIPES, Main.CUSTOM_STATS)) {
			register.getEntries().forEach(entry -> assertNotNull(entry.get(), entry.getId().toString()));
		}
		assertSame(ModBlocks.CHIMNEY.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("lordavel:chimney")));
	}

	/**
	 * Ticks the level first so anything scheduled runs, then reads the type of each non-air block
	 * at y 0, 1 and 2, bottom up.
	 */
	List<ChimneyType> chimneys() {
		level.tick();
		return List.of(0, 1, 2).stream().map(y -> level.m_8055_(new BlockPos(0, y, 0))).filter(s -> !s.isAir()).map(s -> s.m_61143_(ChimneyBlock.TYPE)).toList();
	}

	/**
	 * Three stacked chimneys read connection, connection, top. Removing the top makes the middle
	 * one the top, and using a chimney passes. With the middle removed and the two upper blocks
	 * placed top first, the column reads as it did when built upward.
	 */
	@Test
	void chimneysStackInAnyOrderAndBreak() {
		ChimneyType c = ChimneyType.CONNECTION, t = ChimneyType.TOP;
		for (int y : new int[]{0, 1, 2}) place(level, player, CHIMNEY, new BlockPos(0, y, 0));
		assertEquals(List.of(c, c, t), chimneys());
		level.m_46961_(new BlockPos(0, 2, 0), true);
		assertEquals(List.of(c, t), chimneys());
		assertEquals(PASS, use(level, player, new BlockPos(0, 1, 0)));
		level.m_46961_(new BlockPos(0, 1, 0), true);
		for (int y : new int[]{2, 1}) place(level, player, CHIMNEY, new BlockPos(0, y, 0));
		assertEquals(List.of(c, c, t), chimneys());
	}

	@Test
	void fireplaceFacesThePlayerAndIsLitOnlyByTaggedItems() {
		// A yaw of 90 should give an EAST-facing fireplace. A stick leaves it at light 0 with
		// PASS, flint and steel lights it to 15 with CONSUME, and a second use passes. Rotating
		// clockwise gives SOUTH, and mirroring front to back gives WEST.
		player.m_146922_(90);
		BlockState state = place(level, player, FIREPLACE, ORIGIN);
		assertEquals(Direction.EAST, state.m_61143_(FireplaceBlock.FACING));
		player.m_21008_(MAIN_HAND, stack("stick", 1));
		assertEquals(PASS, use(level, player, ORIGIN));
		assertEquals(0, level.m_8055_(ORIGIN).m_60791_());
		player.m_21008_(MAIN_HAND, stack("flint_and_steel", 1));
		assertEquals(CONSUME, use(level, player, ORIGIN));
		assertEquals(15, level.m_8055_(ORIGIN).m_60791_());
		assertEquals(PASS, use(level, player, ORIGIN));
		assertEquals(Direction.SOUTH, state.m_60717_(Rotation.CLOCKWISE_90).m_61143_(FireplaceBlock.FACING));
		assertEquals(Direction.WEST, state.m_60734_().m_6943_(state, Mirror.FRONT_BACK).m_61143_(FireplaceBlock.FACING));
	}

	/**
	 * When pPair is set, the use goes to the table at WEST, which must have become EXTENSION, so
	 * the wide menu is opened through the extension; the menu now open on the player is returned.
	 */
	SleighConstructionTableMenu openTable(boolean pPair) {
		place(level, player, SLEIGH_CONSTRUCTION_TABLE, ORIGIN);
		if (pPair) assertEquals(SleighConstructionTableType.EXTENSION, place(level, player, SLEIGH_CONSTRUCTION_TABLE, WEST).m_61143_(SleighConstructionTableBlock.TYPE));
		assertEquals(CONSUME, use(level, player, pPair ? WEST : ORIGIN));
		return (SleighConstructionTableMenu) player.f_36096_;
	}

	@Test
	void pairedTablesOpenTheWideGridAndAnOrphanedExtensionGoes() {
		assertEquals(18, openTable(true).m_6653_());
		// Chimneys on both outer sides and a tick scheduled at the extension must not remove it,
		// and the opening counts once in the custom stat. After the main table at ORIGIN breaks,
		// the next tick removes the extension.
		place(level, player, CHIMNEY, new BlockPos(-2, 0, 0));
		place(level, player, CHIMNEY, new BlockPos(1, 0, 0));
		level.m_186460_(WEST, ModBlocks.SLEIGH_CONSTRUCTION_TABLE.get(), 1);
		level.tick();
		assertEquals(1, player.stats.get(Stats.f_12988_.m_12902_(ModStats.INTERACT_WITH_SLEIGH_CONSTRUCTION_TABLE)));
		assertFalse(level.m_8055_(WEST).isAir());
		level.m_46961_(ORIGIN, true);
		level.tick();
		assertTrue(level.m_8055_(WEST).isAir());
	}

	@Test
	void aLoneTableOpensTheSmallGridAndTheClientOnlySucceeds() {
		assertEquals(9, openTable(false).m_6653_());
		Player client = new Player(new Level(true));
		place(client.m_9236_(), client, SLEIGH_CONSTRUCTION_TABLE, ORIGIN);
		assertEquals(SUCCESS, use(client.m_9236_(), client, ORIGIN));
		assertNull(client.f_36096_);
		assertTrue(client.stats.isEmpty());
	}

	/**
	 * Menu slot 0 is the result and the grid slots follow column by column, three per column, so
	 * (x, y) is slot 1 + y + 3x. Example: (2, 0) is slot 7, and (4, 2) in the wide grid is slot
	 * 15.
	 */
	static ItemStack set(SleighConstructionTableMenu pMenu, int pX, int pY, ItemStack pStack) {
		pMenu.f_38839_.get(1 + pY + pX * 3).m_269060_(pStack);
		return pMenu.f_38839_.get(0).m_7993_();
	}

	@Test
	void theShippedRecipeCraftsAtTheTable() {
		var menu = openTable(false);
		for (int x = 0; x < 3; x++) set(menu, x, 1, stack("oak_planks", 2));
		assertTrue(set(menu, 0, 0, stack("stick", 2)).m_41619_());
		assertSame(GENERIC_SMALL_SLED.get(), set(menu, 2, 0, stack("stick", 2)).m_41720_());
		assertEquals(2, menu.f_38839_.get(1).f_40218_.m_8020_(2).m_41613_());
		// After m_7648_ on the result slot the sled is expected in inventory slot 35, and each
		// 2-stack drops to 1, enough for another result; m_6877_ then empties the grid into the
		// inventory.
		menu.m_7648_(player, 0);
		assertSame(GENERIC_SMALL_SLED.get(), player.m_150109_().m_8020_(35).m_41720_());
		assertEquals(1, menu.f_38839_.get(1).m_7993_().m_41613_());
		assertFalse(menu.f_38839_.get(0).m_7993_().m_41619_());
		menu.m_6877_(player);
		assertTrue(menu.f_38839_.get(1).m_7993_().m_41619_());
		assertEquals(2, player.m_150109_().m_8020_(0).m_41613_());
	}

	@Test
	void wideRecipesNeedTheExtendedGridAndABadRecipeFailsAlone(@TempDir Path pDir) throws Exception {
		// IIII is four wide, and IX uses X, which key lacks. Loading must skip only the bad file,
		// and parsing it directly must throw naming 'X'. The null id is never reached because the
		// symbol check throws first.
		Path recipes = Files.createDirectories(pDir.resolve("data/test/recipes"));
		String recipe = "{type: 'lordavel:sleigh_constructing', pattern: ['%s'], key: {I: {item: 'minecraft:iron_ingot'}}, result: {item: 'lordavel:candy_cane', count: 2}}";
		Files.writeString(recipes.resolve("wide.json"), recipe.formatted("IIII"));
		Files.writeString(recipes.resolve("bad.json"), recipe.formatted("IX"));
		Host.loadData(pDir);
		assertFalse(Host.SERVER.m_129894_().recipes.containsKey(new ResourceLocation("test:bad")));
		JsonObject bad = JsonParser.parseString(recipe.formatted("IX")).getAsJsonObject();
		assertTrue(assertThrows(JsonSyntaxException.class, () -> SleighConstructionTableRecipe.Serializer.INSTANCE.m_6729_(null, bad)).getMessage().contains("'X'"));
		// On the 6-wide grid, ingots at x 1 to 4 of row 2 give two candy canes; one more ingot at
		// (0, 0) lies outside the pattern and clears the result.
		var menu = openTable(true);
		for (int x = 1; x < 4; x++) set(menu, x, 2, stack("iron_ingot", 1));
		assertEquals(2, set(menu, 4, 2, stack("iron_ingot", 1)).m_41613_());
		assertTrue(set(menu, 0, 0, stack("iron_ingot", 1)).m_41619_());
	}

	@Test
	void eatingOneCandyCaneLeavesTheRestAndASharpenedCane() {
		ItemStack canes = new ItemStack(CANDY_CANE.get(), 3);
		assertSame(canes, canes.m_41720_().m_5922_(canes, level, player));
		assertEquals(2, canes.m_41613_());
		assertSame(SHARPENED_CANDY_CANE.get(), player.m_150109_().m_8020_(0).m_41720_());
		assertEquals(List.of(200, 1), List.of(player.m_21124_(MobEffects.f_19596_).m_19557_(), player.m_21124_(MobEffects.f_19596_).m_19564_()));
		canes.m_41764_(1);
		assertSame(SHARPENED_CANDY_CANE.get(), canes.m_41720_().m_5922_(canes, level, player).m_41720_());
	}

	@Test
	void theSharpenedCaneArmsOnlyTheMainHand() {
		Item cane = SHARPENED_CANDY_CANE.get();
		assertEquals(4.0, cane.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_).iterator().next().amount());
		assertEquals(-3.2, cane.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22283_).iterator().next().amount(), 1e-6);
		assertTrue(cane.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
	}

	InteractionResult useSled(float pPitch) {
		player.m_6034_(0.5, 1, 0.5);
		player.m_146922_(30);
		player.m_146926_(pPitch);
		player.m_21008_(MAIN_HAND, new ItemStack(GENERIC_SMALL_SLED.get(), 2));
		return GENERIC_SMALL_SLED.get().m_7203_(level, player, MAIN_HAND).m_19089_();
	}

	@Test
	void theSledStandsWhereThePlayerLooks() {
		// With a chimney at ORIGIN under the player, pitch -90 must pass and pitch 90 must place a
		// sled. That sled's y plus its x and z distances from 0.5 must sum to 1, and it must have
		// yaw 30. One sled is used, and one use stat and one game event are recorded. A chimney at
		// (1, 1, 0) then makes the same use fail with no second sled.
		level.m_7731_(ORIGIN, ModBlocks.CHIMNEY.get().m_49966_(), 3);
		assertEquals(PASS, useSled(-90));
		assertEquals(CONSUME, useSled(90));
		Entity sled = level.entities.get(0);
		assertEquals(1.0, sled.m_20182_().f_82480_ + Math.abs(sled.m_20182_().f_82479_ - 0.5) + Math.abs(sled.m_20182_().f_82481_ - 0.5), 1e-9);
		assertEquals(30, sled.m_146908_());
		assertEquals(1, player.m_21120_(MAIN_HAND).m_41613_());
		assertEquals(1, player.stats.get(Stats.f_12982_.m_12902_(GENERIC_SMALL_SLED.get())));
		assertEquals(1, level.gameEvents.size());
		level.m_7731_(new BlockPos(1, 1, 0), ModBlocks.CHIMNEY.get().m_49966_(), 3);
		assertEquals(FAIL, useSled(90));
		assertEquals(1, level.entities.size());
	}

	@Test
	void elvesAndReindeerTakeTheirAttributes() {
		LivingEntity elf = ModEntityTypes.elfEntityType.get().m_20615_(level);
		assertEquals(List.of(0.5, 48.0, 0.2), List.of(elf.m_21133_(Attributes.f_22279_), elf.m_21133_(Attributes.f_22277_), ModEntityTypes.reindeerEntityType.get().m_20615_(level).m_21133_(Attributes.f_22279_)));
		assertEquals(0.8125F, elf.m_20236_(Pose.CROUCHING));
		assertTrue(ModEntityTypes.elfEntityType.get().m_20615_(new Level(true)).m_183595_());
	}

	@Test
	void dataGenerationWritesBothLootTables(@TempDir Path pDir) throws Exception {
		// Runs Host.main in --data mode into the temp folder, then checks the leatherworker chest
		// table's first pool (15 rolls, 9 entries, first quality 4) and that the reindeer table
		// has no pools.
		Host.main(new String[]{"lordavel.Main", "--data", pDir.toString()});
		Path tables = pDir.resolve("data/lordavel/loot_tables");
		JsonObject pool = JsonParser.parseString(Files.readString(tables.resolve("chests/village/village_leatherworker_house.json"))).getAsJsonObject().getAsJsonArray("pools").get(0).getAsJsonObject();
		assertEquals(List.of(15, 9, 4), List.of(pool.get("rolls").getAsInt(), pool.getAsJsonArray("entries").size(), pool.getAsJsonArray("entries").get(0).getAsJsonObject().get("quality").getAsInt()));
		assertFalse(Files.readString(tables.resolve("entities/reindeer.json")).contains("pools"));
	}
}
