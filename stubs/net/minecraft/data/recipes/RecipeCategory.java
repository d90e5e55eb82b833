// Stand-in for Minecraft's RecipeCategory: the recipe book tab a recipe goes in, written as its crafting category.
package net.minecraft.data.recipes;

public enum RecipeCategory {
    TOOLS("equipment"),
    COMBAT("equipment"),
    MISC("misc");

    final String craftingBookCategory;

    RecipeCategory(String pCraftingBookCategory) {
        this.craftingBookCategory = pCraftingBookCategory;
    }
}
