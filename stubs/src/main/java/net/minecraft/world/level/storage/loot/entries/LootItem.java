// Stand-in.
package net.minecraft.world.level.storage.loot.entries;
import com.google.gson.*;
import net.minecraft.world.item.*;
public class LootItem {
	public static Builder m_79579_(Item pItem) { return new Builder(pItem); }
	public static class Builder {
		public final JsonObject json = new JsonObject();
		Builder(Item pItem) { json.addProperty("type", "minecraft:item"); json.addProperty("name", pItem.toString()); }
		public Builder m_79707_(int pWeight) { json.addProperty("weight", pWeight); return this; }
		public Builder m_79711_(int pQuality) { json.addProperty("quality", pQuality); return this; }
	}
}
