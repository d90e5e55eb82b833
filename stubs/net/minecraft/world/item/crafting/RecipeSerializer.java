// Stand-in for Minecraft's RecipeSerializer: here the recipe type id that a recipe file names.
package net.minecraft.world.item.crafting;

import net.minecraft.resources.ResourceLocation;

public final class RecipeSerializer<T> {
    public static final RecipeSerializer<SmeltingRecipe> f_44091_ = new RecipeSerializer<>("smelting");
    public static final RecipeSerializer<BlastingRecipe> f_44092_ = new RecipeSerializer<>("blasting");

    private final ResourceLocation name;

    private RecipeSerializer(String pName) {
        this.name = new ResourceLocation(pName);
    }

    public ResourceLocation name() {
        return name;
    }
}
