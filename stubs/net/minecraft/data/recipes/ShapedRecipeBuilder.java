// Stand-in for Minecraft's ShapedRecipeBuilder: a crafting recipe with a pattern whose symbols stand for ingredients.
package net.minecraft.data.recipes;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class ShapedRecipeBuilder extends RecipeBuilderBase<ShapedRecipeBuilder> {
    private final RecipeCategory category;
    private final int count;
    private final List<String> rows = new ArrayList<>();
    private final Map<Character, Ingredient> key = new LinkedHashMap<>();

    public ShapedRecipeBuilder(RecipeCategory pCategory, ItemLike pResult, int pCount) {
        super(pResult);
        this.category = pCategory;
        this.count = pCount;
    }

    public static ShapedRecipeBuilder m_245327_(RecipeCategory pCategory, ItemLike pResult) {
        return new ShapedRecipeBuilder(pCategory, pResult, 1);
    }

    public ShapedRecipeBuilder m_126127_(Character pSymbol, ItemLike pItem) {
        // The game refuses to define ' ', which marks an empty slot; this stub accepts it.
        if (key.containsKey(pSymbol)) {
            throw new IllegalArgumentException("Symbol '" + pSymbol + "' is already defined!");
        }
        key.put(pSymbol, Ingredient.m_43929_(pItem));
        return this;
    }

    public ShapedRecipeBuilder m_126130_(String pPattern) {
        if (!rows.isEmpty() && pPattern.length() != rows.get(0).length()) {
            throw new IllegalArgumentException("Pattern must be the same width on every line!");
        }
        rows.add(pPattern);
        return this;
    }

    @Override
    public void m_126140_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, ResourceLocation pRecipeId) {
        JsonObject json = recipe(pRecipeId, "minecraft:crafting_shaped", category.craftingBookCategory);
        JsonObject keys = new JsonObject();
        JsonArray pattern = new JsonArray();
        // The game's builder also refuses an empty pattern and key symbols the pattern never uses;
        // here only an undefined symbol in the pattern throws.
        for (String row : rows) {
            for (char symbol : row.toCharArray()) {
                if (symbol != ' ' && !key.containsKey(symbol)) {
                    throw new IllegalStateException("Pattern in recipe " + pRecipeId + " uses undefined symbol '" + symbol + "'");
                }
            }
            pattern.add(row);
        }
        key.forEach((symbol, ingredient) -> keys.add(String.valueOf(symbol), ingredient.m_43942_()));
        json.add("key", keys);
        json.add("pattern", pattern);
        json.add("result", item(result, count));
        json.addProperty("show_notification", true);
        pFinishedRecipeConsumer.accept(new Result(pRecipeId, json));
    }
}
