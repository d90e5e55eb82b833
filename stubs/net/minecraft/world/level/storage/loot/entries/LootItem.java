// Stand-in for Minecraft's LootItem: an entry that drops an item.
package net.minecraft.world.level.storage.loot.entries;

import com.google.gson.JsonObject;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike the game's class, this stub builds no real loot entry, only the entry's JSON.
 */
public class LootItem extends LootPoolSingletonContainer {
    public static LootPoolSingletonContainer.Builder<?> m_79579_(ItemLike pItem) {
        JsonObject entry = new JsonObject();
        entry.addProperty("type", "minecraft:item");
        entry.addProperty("name", ForgeRegistries.ITEMS.getKey(pItem.m_5456_()).toString());
        return new LootPoolSingletonContainer.DummyBuilder(entry);
    }
}
