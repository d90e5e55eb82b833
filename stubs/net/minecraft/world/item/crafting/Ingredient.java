// Stand-in for Minecraft's Ingredient: the items a recipe slot accepts, written as recipe JSON.
package net.minecraft.world.item.crafting;

import java.util.Arrays;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class Ingredient {
    private final ItemStack[] items;

    private Ingredient(ItemStack[] pItems) {
        this.items = pItems;
    }

    public static Ingredient m_43929_(ItemLike... pItems) {
        return new Ingredient(Arrays.stream(pItems).map(ItemStack::new).toArray(ItemStack[]::new));
    }

    public ItemStack[] m_43908_() {
        // Returns a copy here; the game's getItems hands out its own cached array.
        return items.clone();
    }

    public JsonElement m_43942_() {
        JsonArray array = new JsonArray();
        for (ItemStack stack : items) {
            JsonObject item = new JsonObject();
            item.addProperty("item", ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString());
            array.add(item);
        }
        return array.size() == 1 ? array.get(0) : array;
    }
}
