// Stand-in.
package net.minecraft.world.item.crafting;
import com.google.gson.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
public class RecipeManager {
	public final Map<ResourceLocation, Recipe<?>> recipes = new LinkedHashMap<>();
	public void apply(Map<ResourceLocation, JsonObject> pRecipes) {
		pRecipes.forEach((id, json) -> {
			try {
				RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(json.get("type").getAsString()));
				if (serializer == null) throw new JsonSyntaxException("Invalid or unsupported recipe type " + json.get("type"));
				recipes.put(id, serializer.m_6729_(id, json));
			} catch (RuntimeException e) {
				// Any runtime error skips the recipe; the game catches only parse and argument
				// errors.
				System.err.println("Parsing error loading recipe " + id + ": " + e);
			}
		});
	}
	public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> pType, C pContainer, Level pLevel) {
		return recipes.values().stream().filter(r -> r.m_6671_() == pType).map(r -> (T) r).filter(r -> r.m_5818_(pContainer, pLevel)).findFirst();
	}
	public <C extends Container, T extends Recipe<C>> NonNullList<ItemStack> m_44069_(RecipeType<T> pType, C pContainer, Level pLevel) {
		// With no match this gives all empty stacks, while the game returns the container's
		// current items.
		return m_44015_(pType, pContainer, pLevel).map(r -> r.m_7457_(pContainer)).orElseGet(() -> NonNullList.withSize(pContainer.m_6643_(), ItemStack.f_41583_));
	}
}
