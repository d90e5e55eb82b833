// Stand-in for Minecraft's RecipeProvider: writes each recipe that buildRecipes gives to data/<ns>/recipes/<path>.json;
// two recipes with one id are an error.
package net.minecraft.data.recipes;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import net.minecraft.advancements.critereon.InventoryChangeTrigger;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RecipeProvider implements DataProvider {
    private final PackOutput.PathProvider recipePathProvider;

    public RecipeProvider(PackOutput pOutput) {
        this.recipePathProvider = pOutput.m_245269_(PackOutput.Target.DATA_PACK, "recipes");
    }

    @Override
    public CompletableFuture<?> m_213708_(CachedOutput pOutput) {
        Set<ResourceLocation> ids = new HashSet<>();
        List<CompletableFuture<?>> writes = new ArrayList<>();
        this.m_245200_(recipe -> {
            if (!ids.add(recipe.m_6445_())) {
                throw new IllegalStateException("Duplicate recipe " + recipe.m_6445_());
            }
            // The game's provider also writes the unlocking advancement of each recipe that has
            // one beside it; this stub writes the recipe file alone.
            writes.add(DataProvider.m_253162_(pOutput, recipe.m_125966_(), this.recipePathProvider.m_245731_(recipe.m_6445_())));
        });
        return CompletableFuture.allOf(writes.toArray(CompletableFuture[]::new));
    }

    protected abstract void m_245200_(Consumer<FinishedRecipe> pWriter);

    protected static InventoryChangeTrigger.TriggerInstance m_125977_(ItemLike pItemLike) {
        return InventoryChangeTrigger.TriggerInstance.m_43199_(pItemLike);
    }

    protected static String m_176602_(ItemLike pItemLike) {
        return "has_" + m_176632_(pItemLike);
    }

    protected static String m_176632_(ItemLike pItemLike) {
        return ForgeRegistries.ITEMS.getKey(pItemLike.m_5456_()).m_135815_();
    }

    @Override
    public String m_6055_() {
        return "Recipes";
    }
}
