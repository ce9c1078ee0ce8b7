// Stand-in.
package net.minecraft.world.item.crafting;
import com.google.gson.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<Item> items;
	private Ingredient(List<Item> pItems) { this.items = pItems; }
	public static Ingredient m_43917_(JsonElement pJson) {
		List<Item> items = new ArrayList<>();
		for (JsonElement element : pJson.isJsonArray() ? pJson.getAsJsonArray() : List.of(pJson)) {
			// Only item entries are read; a tag entry, which the game accepts, has no item field
			// and fails here.
			ResourceLocation id = new ResourceLocation(element.getAsJsonObject().get("item").getAsString());
			if (!ForgeRegistries.ITEMS.containsKey(id)) throw new JsonSyntaxException("Unknown item '" + id + "'");
			items.add(ForgeRegistries.ITEMS.getValue(id));
		}
		return new Ingredient(items);
	}
	public boolean test(ItemStack pStack) { return items.isEmpty() ? pStack.m_41619_() : !pStack.m_41619_() && items.contains(pStack.m_41720_()); }
}
