// The stand-in's own base of its recipe builders (not a class of the game's): the result, the group and what unlocks
// the recipe, and the first fields of the recipe file.
package net.minecraft.data.recipes;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import org.jetbrains.annotations.Nullable;

abstract class RecipeBuilderBase<B extends RecipeBuilderBase<B>> implements RecipeBuilder {
    protected final Item result;
    /**
     * The game's builders turn these criteria into the advancement that unlocks the recipe; this
     * stub only checks that there is at least one.
     */
    private final Map<String, CriterionTriggerInstance> criteria = new LinkedHashMap<>();
    @Nullable
    private String group;

    RecipeBuilderBase(ItemLike pResult) {
        this.result = pResult.m_5456_();
    }

    @Override
    @SuppressWarnings("unchecked")
    public B m_126132_(String pCriterionName, CriterionTriggerInstance pCriterionTrigger) {
        criteria.put(pCriterionName, pCriterionTrigger);
        return (B) this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public B m_126145_(@Nullable String pGroupName) {
        this.group = pGroupName;
        return (B) this;
    }

    @Override
    public Item m_142372_() {
        return result;
    }

    /** The game refuses a recipe that nothing unlocks. */
    protected JsonObject recipe(ResourceLocation pRecipeId, String pType, String pCategory) {
        if (criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + pRecipeId);
        }
        JsonObject json = new JsonObject();
        json.addProperty("type", pType);
        json.addProperty("category", pCategory);
        if (group != null) {
            json.addProperty("group", group);
        }
        return json;
    }

    protected static JsonObject item(ItemLike pItem, int pCount) {
        JsonObject json = new JsonObject();
        json.addProperty("item", RecipeBuilder.m_176493_(pItem).toString());
        if (pCount > 1) {
            json.addProperty("count", pCount);
        }
        return json;
    }

    record Result(ResourceLocation m_6445_, JsonObject m_125966_) implements FinishedRecipe {
    }
}
