// Stand-in for Minecraft's BlastingRecipe: here only the type its serializer is bound to.
package net.minecraft.world.item.crafting;

public class BlastingRecipe extends AbstractCookingRecipe {
}
