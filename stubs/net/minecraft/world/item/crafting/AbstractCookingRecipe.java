// Stand-in for Minecraft's AbstractCookingRecipe: here only the type that cooking serializers are bound to.
package net.minecraft.world.item.crafting;

public abstract class AbstractCookingRecipe {
}
