// Stand-in for Minecraft's SmeltingRecipe: here only the type its serializer is bound to.
package net.minecraft.world.item.crafting;

public class SmeltingRecipe extends AbstractCookingRecipe {
}
