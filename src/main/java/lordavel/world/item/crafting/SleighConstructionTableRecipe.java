/*
 * Defines a shaped recipe for the sleigh construction table and its JSON reader. The Serializer
 * turns a file's key and pattern into a flat row-by-row ingredient list plus a result stack.
 * m_5818_ then slides that pattern over the crafting container, and matches checks each placement
 * against every slot, so an item outside the pattern fails the match. m_6671_ and m_7707_ tie each
 * recipe to ModRecipeTypes.SLEIGH_CONSTRUCTION_TYPE and the single Serializer.INSTANCE.
 */
package lordavel.world.item.crafting;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import org.jetbrains.annotations.NotNull;

/**
 * Shaped recipe of the sleigh construction table: a pattern of up to 3 rows and 6 columns that
 * must stand somewhere in the grid while every other slot is empty.
 */
public class SleighConstructionTableRecipe implements Recipe<CraftingContainer> {
    private final ResourceLocation id;
    private final int width;
    private final int height;
    /** Row by row: column x, row y of the pattern is at x + y * width. */
    private final List<Ingredient> ingredients;
    private final ItemStack result;

    public SleighConstructionTableRecipe(ResourceLocation pId, int pWidth, int pHeight, List<Ingredient> pIngredients, ItemStack pResult) {
        this.id = pId;
        this.width = pWidth;
        this.height = pHeight;
        this.ingredients = pIngredients;
        this.result = pResult;
    }

    /** Tries the pattern at every offset that fits in the grid. */
    @Override
    public boolean m_5818_(@NotNull CraftingContainer pContainer, @NotNull Level pLevel) {
        // The offsets run from 0 to the container's size minus the pattern's, so every placement
        // that fits is tried once. Example: a 4 by 1 pattern in a 6 by 3 grid gets offsetX 0 to 2
        // and offsetY 0 to 2, nine placements. With a pattern larger than the container the bound
        // is negative, the loops never run, and the result is false.
        for (int offsetX = 0; offsetX <= pContainer.m_39347_() - this.width; ++offsetX) {
            for (int offsetY = 0; offsetY <= pContainer.m_39346_() - this.height; ++offsetY) {
                if (this.matches(pContainer, offsetX, offsetY)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Reads the grid row by row, column x, row y at x + y * width; other slots must be empty. */
    private boolean matches(CraftingContainer pContainer, int pOffsetX, int pOffsetY) {
        for (int x = 0; x < pContainer.m_39347_(); ++x) {
            for (int y = 0; y < pContainer.m_39346_(); ++y) {
                // The offset maps a grid cell to a pattern cell, and cells that land outside the
                // pattern use Ingredient.f_43901_, the same value a space in the pattern becomes.
                // Example: offset (1, 2) sends grid cell (3, 2) to pattern cell (2, 0), index 2.
                int patternX = x - pOffsetX, patternY = y - pOffsetY;
                Ingredient ingredient = patternX >= 0 && patternY >= 0 && patternX < this.width && patternY < this.height
                        ? this.ingredients.get(patternX + patternY * this.width) : Ingredient.f_43901_;
                if (!ingredient.test(pContainer.m_8020_(x + y * pContainer.m_39347_()))) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public @NotNull ItemStack m_5874_(@NotNull CraftingContainer pContainer, @NotNull RegistryAccess pRegistryAccess) {
        return this.result.m_41777_();
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        // Compares only sizes: a 4-wide pattern gives false for 3 by 3 and true for 6 by 3.
        return this.width <= pWidth && this.height <= pHeight;
    }

    @Override
    public @NotNull ItemStack m_8043_(@NotNull RegistryAccess pRegistryAccess) {
        return this.result;
    }

    @Override
    public @NotNull ResourceLocation m_6423_() {
        return this.id;
    }

    @Override
    public @NotNull RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    @Override
    public @NotNull RecipeType<?> m_6671_() {
        return ModRecipeTypes.SLEIGH_CONSTRUCTION_TYPE.get();
    }

    /** Reads "pattern", "key" and "result" as shaped crafting recipes lay them out. */
    public static class Serializer implements RecipeSerializer<SleighConstructionTableRecipe> {
        public static final Serializer INSTANCE = new Serializer();

        @Override
        public @NotNull SleighConstructionTableRecipe m_6729_(@NotNull ResourceLocation pRecipeId, @NotNull JsonObject pJson) {
            Map<Character, Ingredient> key = new HashMap<>();
            for (Map.Entry<String, JsonElement> entry : pJson.getAsJsonObject("key").entrySet()) {
                key.put(entry.getKey().charAt(0), Ingredient.m_43917_(entry.getValue()));
            }
            JsonArray pattern = pJson.getAsJsonArray("pattern");
            int width = pattern.isEmpty() ? 0 : pattern.get(0).getAsString().length();
            List<Ingredient> ingredients = new ArrayList<>();
            for (JsonElement row : pattern) {
                // All limits are tested on every row, so the first row already throws when there
                // are more than three rows. Example: ['IIII'] passes with width 4 and one row,
                // while a 7-character row, or rows of unequal length, throw.
                if (row.getAsString().length() != width || width == 0 || width > 6 || pattern.size() > 3) {
                    throw new JsonSyntaxException("Invalid pattern: 1 to 3 rows of one width up to 6");
                }
                for (char symbol : row.getAsString().toCharArray()) {
                    // A space is always allowed and means an empty slot. Any other symbol missing
                    // from key throws with that symbol in the message, which the test checks with
                    // 'X'.
                    if (symbol != ' ' && !key.containsKey(symbol)) {
                        throw new JsonSyntaxException("Pattern references symbol '" + symbol + "' but it's not defined in the key");
                    }
                    ingredients.add(symbol == ' ' ? Ingredient.f_43901_ : key.get(symbol));
                }
            }
            JsonObject result = pJson.getAsJsonObject("result");
            ResourceLocation item = new ResourceLocation(result.get("item").getAsString());
            // The result id must already be in the item registry when recipes load, so a recipe
            // naming an unknown item fails to load; count defaults to 1.
            if (!ForgeRegistries.ITEMS.containsKey(item)) {
                throw new JsonSyntaxException("Unknown item '" + item + "'");
            }
            int count = result.has("count") ? result.get("count").getAsInt() : 1;
            return new SleighConstructionTableRecipe(pRecipeId, width, pattern.size(), ingredients,
                    new ItemStack(ForgeRegistries.ITEMS.getValue(item), count));
        }
    }
}
