// The stand-in host: does Forge's part for one mod. It builds the @Mod class, fires registration
// and the attribute event, loads the mod's recipes and item tags and prints what it has; with
// --data <folder> it runs data generation into that folder instead.
package host;
import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.data.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class Host {
	public static final MinecraftServer SERVER = new MinecraftServer();
	private static final List<Registry<?>> ORDER = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.MENU_TYPES, ForgeRegistries.RECIPE_TYPES, ForgeRegistries.RECIPE_SERIALIZERS, BuiltInRegistries.f_256771_);
	private static String modId;
	public static void main(String[] pArgs) throws IOException {
		String id = load(pArgs[0]);
		if (pArgs.length > 2 && pArgs[1].equals("--data")) {
			DataGenerator generator = new DataGenerator(Path.of(pArgs[2]));
			FMLJavaModLoadingContext.get().getModEventBus().post(new GatherDataEvent(generator));
			generator.run();
			return;
		}
		ORDER.forEach(r -> r.getKeys().stream().filter(k -> k.namespace().equals(id)).forEach(k -> System.out.println(r.name.path() + " " + k)));
		SERVER.m_129894_().recipes.forEach((k, v) -> System.out.println("recipe " + k + " of " + ForgeRegistries.RECIPE_TYPES.getKey(v.m_6671_())));
		ForgeRegistries.ITEMS.tags.forEach((k, v) -> System.out.println("item tag " + k + " " + v));
	}
	public static synchronized String load(String pModClass) {
		if (modId != null) return modId;
		try {
			List.of(Blocks.f_50016_, Items.f_42454_, BuiltInRegistries.f_256771_); // the vanilla entries first
			Class<?> modClass = Class.forName(pModClass);
			String id = modClass.getAnnotation(Mod.class).value();
			if (!new String(Host.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes()).contains("modId=\"" + id + "\"")) throw new IllegalStateException("No mod " + id);
			modClass.getConstructor().newInstance();
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			ORDER.forEach(r -> bus.post(new RegisterEvent(r)));
			bus.post(new EntityAttributeCreationEvent());
			loadData(Path.of(Host.class.getResource("/pack.mcmeta").toURI()).getParent());
			return modId = id;
		} catch (Exception e) { throw new IllegalStateException(e); }
	}
	public static void loadData(Path pRoot) throws IOException {
		SERVER.m_129894_().apply(read(pRoot, "recipes"));
		read(pRoot, "tags/items").forEach((id, json) -> {
			Set<Item> items = ForgeRegistries.ITEMS.tags.computeIfAbsent(id, k -> new LinkedHashSet<>());
			// Each value is read as a plain item id, and one that names no item is dropped.
			// Vanilla tag loading also accepts #tag references and {id, required} objects, and
			// leaves out a whole tag whose required entries are missing.
			json.getAsJsonArray("values").forEach(value -> Optional.ofNullable(ForgeRegistries.ITEMS.getValue(new ResourceLocation(value.getAsString()))).ifPresent(items::add));
		});
	}
	private static Map<ResourceLocation, JsonObject> read(Path pRoot, String pFolder) throws IOException {
		Map<ResourceLocation, JsonObject> out = new TreeMap<>(Comparator.comparing(ResourceLocation::toString));
		try (Stream<Path> files = Files.walk(pRoot)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".json")).toList()) {
				String[] path = pRoot.relativize(file).toString().replace('\\', '/').split("/", 3);
				if (path[0].equals("data") && path[2].startsWith(pFolder + "/")) {
					out.put(ResourceLocation.fromNamespaceAndPath(path[1], path[2].substring(pFolder.length() + 1, path[2].length() - 5)),
							JsonParser.parseString(Files.readString(file)).getAsJsonObject());
				}
			}
		}
		return out;
	}
}
