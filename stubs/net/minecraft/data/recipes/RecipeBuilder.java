// Stand-in for Minecraft's RecipeBuilder: what every recipe builder does; a recipe saved without an id is named after
// its result.
package net.minecraft.data.recipes;

import java.util.function.Consumer;

import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;
import org.jetbrains.annotations.Nullable;

public interface RecipeBuilder {
    RecipeBuilder m_126132_(String pCriterionName, CriterionTriggerInstance pCriterionTrigger);

    RecipeBuilder m_126145_(@Nullable String pGroupName);

    Item m_142372_();

    void m_126140_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, ResourceLocation pRecipeId);

    default void m_176498_(Consumer<FinishedRecipe> pFinishedRecipeConsumer) {
        this.m_126140_(pFinishedRecipeConsumer, m_176493_(this.m_142372_()));
    }

    default void m_176500_(Consumer<FinishedRecipe> pFinishedRecipeConsumer, String pRecipeId) {
        ResourceLocation defaultId = m_176493_(this.m_142372_());
        ResourceLocation recipeId = new ResourceLocation(pRecipeId);
        if (recipeId.equals(defaultId)) {
            throw new IllegalStateException("Recipe " + pRecipeId + " should remove its 'save' argument as it is equal to default one");
        }
        this.m_126140_(pFinishedRecipeConsumer, recipeId);
    }

    static ResourceLocation m_176493_(ItemLike pItemLike) {
        return ForgeRegistries.ITEMS.getKey(pItemLike.m_5456_());
    }
}
