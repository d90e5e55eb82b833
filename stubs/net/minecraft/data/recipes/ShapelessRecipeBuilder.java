// Stand-in for Minecraft's ShapelessRecipeBuilder: a crafting recipe whose ingredients go anywhere in the grid.
package net.minecraft.data.recipes;

import java.util.function.Consumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class ShapelessRecipeBuilder extends RecipeBuilderBase<ShapelessRecipeBuilder> {
    private final RecipeCategory category;
    private final int count;
    private final JsonArray ingredients = new JsonArray();

    public ShapelessRecipeBuilder(RecipeCategory pCategory, ItemLike pResult, int pCount) {
        super(pResult);
        this.category = pCategory;
        this.count = pCount;
    }

    public static ShapelessRecipeBuilder m_246517_(RecipeCategory pCategory, ItemLike pResult, int pCount) {
        return new ShapelessRecipeBuilder(pCategory, pResult, pCount);
    }

    public ShapelessRecipeBuilder m_126209_(ItemLike pItem) {
        ingredients.add(Ingredient.m_43929_(pItem).m_43942_());
        return this;
    }

    /**
     * Unlike Minecraft's builder, which also builds an advancement that unlocks the recipe from
     * its criteria, this stub's result carries only the recipe JSON and its id.
     */
    @Override
    public void m_126140_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, ResourceLocation pRecipeId) {
        JsonObject json = recipe(pRecipeId, "minecraft:crafting_shapeless", category.craftingBookCategory);
        json.add("ingredients", ingredients.deepCopy());
        json.add("result", item(result, count));
        pFinishedRecipeConsumer.accept(new Result(pRecipeId, json));
    }
}
