// Stand-in.
package net.minecraft.data.loot;
import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
public class LootTableProvider implements DataProvider {
	private final Path output;
	private final List<SubProviderEntry> subProviders;
	/**
	 * The required tables are ignored, and duplicate ids overwrite silently; Minecraft's
	 * LootTableProvider validates tables and fails on duplicates.
	 */
	public LootTableProvider(Path pOutput, Set<ResourceLocation> pRequiredTables, List<SubProviderEntry> pSubProviders) {
		this.output = pOutput;
		this.subProviders = pSubProviders;
	}
	public void run() throws IOException {
		Map<Path, JsonObject> tables = new LinkedHashMap<>();
		for (SubProviderEntry entry : subProviders) {
			entry.provider().get().m_245126_((id, builder) -> tables.put(output.resolve("data/" + id.namespace() + "/loot_tables/" + id.path() + ".json"), builder.toJson(entry.paramSet(), id)));
		}
		for (Map.Entry<Path, JsonObject> table : tables.entrySet()) {
			Files.createDirectories(table.getKey().getParent());
			Files.writeString(table.getKey(), new GsonBuilder().setPrettyPrinting().create().toJson(table.getValue()));
		}
	}
	public record SubProviderEntry(Supplier<LootTableSubProvider> provider, String paramSet) {}
}
