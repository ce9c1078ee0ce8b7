// Stand-in.
package net.minecraft.world.level.storage.loot;
import com.google.gson.*;
import net.minecraft.world.level.storage.loot.entries.*;
import net.minecraft.world.level.storage.loot.providers.number.*;
public class LootPool {
	public static Builder m_79043_() { return new Builder(); }
	public static class Builder {
		public final JsonObject json = new JsonObject();
		private final JsonArray entries = new JsonArray();
		public Builder m_165133_(ConstantValue pRolls) { json.addProperty("rolls", pRolls.value()); return this; }
		public Builder m_165135_(ConstantValue pBonusRolls) { json.addProperty("bonus_rolls", pBonusRolls.value()); return this; }
		public Builder m_79076_(LootItem.Builder pEntry) { entries.add(pEntry.json); json.add("entries", entries); return this; }
	}
}
