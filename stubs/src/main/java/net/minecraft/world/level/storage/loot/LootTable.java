// Stand-in.
package net.minecraft.world.level.storage.loot;
import com.google.gson.*;
import net.minecraft.resources.*;
public class LootTable {
	public static Builder m_79147_() { return new Builder(); }
	public static class Builder {
		private final JsonArray pools = new JsonArray();
		public Builder m_79161_(LootPool.Builder pPool) { pools.add(pPool.json); return this; }
		public JsonObject toJson(String pParamSet, ResourceLocation pId) {
			JsonObject json = new JsonObject();
			json.addProperty("type", "minecraft:" + pParamSet);
			if (!pools.isEmpty()) json.add("pools", pools);
			json.addProperty("random_sequence", pId.toString());
			return json;
		}
	}
}
