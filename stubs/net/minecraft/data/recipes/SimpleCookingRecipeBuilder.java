// Stand-in for Minecraft's SimpleCookingRecipeBuilder: a furnace-type recipe (smelting, blasting) of one ingredient.
package net.minecraft.data.recipes;

import java.util.function.Consumer;

import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.ItemLike;

public class SimpleCookingRecipeBuilder extends RecipeBuilderBase<SimpleCookingRecipeBuilder> {
    private final Ingredient ingredient;
    private final float experience;
    private final int cookingTime;
    private final RecipeSerializer<? extends AbstractCookingRecipe> serializer;

    private SimpleCookingRecipeBuilder(ItemLike pResult, Ingredient pIngredient, float pExperience, int pCookingTime,
                                       RecipeSerializer<? extends AbstractCookingRecipe> pSerializer) {
        super(pResult);
        this.ingredient = pIngredient;
        this.experience = pExperience;
        this.cookingTime = pCookingTime;
        this.serializer = pSerializer;
    }

    public static SimpleCookingRecipeBuilder m_247607_(Ingredient pIngredient, RecipeCategory pCategory, ItemLike pResult,
                                                       float pExperience, int pCookingTime,
                                                       RecipeSerializer<? extends AbstractCookingRecipe> pCookingSerializer) {
        // pCategory is dropped; the game uses it for the folder of the recipe's advancement, which
        // is not written here.
        return new SimpleCookingRecipeBuilder(pResult, pIngredient, pExperience, pCookingTime, pCookingSerializer);
    }

    @Override
    public void m_126140_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, ResourceLocation pRecipeId) {
        // The game files a smelted food under food and a block under blocks; everything else is misc.
        String category = serializer == RecipeSerializer.f_44091_ && result.m_41472_() ? "food"
                : result instanceof BlockItem ? "blocks" : "misc";
        // The game files smoking and campfire recipes under food whatever the result; here only
        // smelting can give food.
        JsonObject json = recipe(pRecipeId, serializer.name().toString(), category);
        json.addProperty("cookingtime", cookingTime);
        json.addProperty("experience", experience);
        json.add("ingredient", ingredient.m_43942_());
        json.addProperty("result", RecipeBuilder.m_176493_(result).toString());
        pFinishedRecipeConsumer.accept(new Result(pRecipeId, json));
    }
}
