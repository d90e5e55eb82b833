// Stand-in for Minecraft's SimpleCookingRecipeBuilder: a furnace-type recipe (smelting, blasting) of one ingredient.
package net.minecraft.data.recipes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import com.google.gson.JsonObject;
import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.ItemLike;
import org.jetbrains.annotations.Nullable;

public class SimpleCookingRecipeBuilder implements RecipeBuilder {
    private final Item result;
    private final Ingredient ingredient;
    private final float experience;
    private final int cookingTime;
    private final RecipeSerializer<? extends AbstractCookingRecipe> serializer;
    private final Map<String, CriterionTriggerInstance> criteria = new LinkedHashMap<>();
    @Nullable
    private String group;

    private SimpleCookingRecipeBuilder(ItemLike pResult, Ingredient pIngredient, float pExperience, int pCookingTime,
                                       RecipeSerializer<? extends AbstractCookingRecipe> pSerializer) {
        this.result = pResult.m_5456_();
        this.ingredient = pIngredient;
        this.experience = pExperience;
        this.cookingTime = pCookingTime;
        this.serializer = pSerializer;
    }

    public static SimpleCookingRecipeBuilder m_247607_(Ingredient pIngredient, RecipeCategory pCategory, ItemLike pResult,
                                                       float pExperience, int pCookingTime,
                                                       RecipeSerializer<? extends AbstractCookingRecipe> pCookingSerializer) {
        return new SimpleCookingRecipeBuilder(pResult, pIngredient, pExperience, pCookingTime, pCookingSerializer);
    }

    @Override
    public SimpleCookingRecipeBuilder m_126132_(String pCriterionName, CriterionTriggerInstance pCriterionTrigger) {
        criteria.put(pCriterionName, pCriterionTrigger);
        return this;
    }

    @Override
    public SimpleCookingRecipeBuilder m_126145_(@Nullable String pGroupName) {
        this.group = pGroupName;
        return this;
    }

    @Override
    public Item m_142372_() {
        return result;
    }

    @Override
    public void m_126140_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, ResourceLocation pRecipeId) {
        RecipeBuilder.ensureValid(pRecipeId, criteria);
        JsonObject json = new JsonObject();
        json.addProperty("type", serializer.name().toString());
        // The game files a smelted food under food and a block under blocks; everything else is misc.
        json.addProperty("category", serializer == RecipeSerializer.f_44091_ && result.m_41472_() ? "food"
                : result instanceof BlockItem ? "blocks" : "misc");
        json.addProperty("cookingtime", cookingTime);
        json.addProperty("experience", experience);
        if (group != null) {
            json.addProperty("group", group);
        }
        json.add("ingredient", ingredient.m_43942_());
        json.addProperty("result", RecipeBuilder.m_176493_(result).toString());
        pFinishedRecipeConsumer.accept(new RecipeBuilder.Result(pRecipeId, json));
    }
}
