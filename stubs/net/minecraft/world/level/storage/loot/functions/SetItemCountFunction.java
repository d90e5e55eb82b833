// Stand-in for Minecraft's SetItemCountFunction: sets the dropped count.
package net.minecraft.world.level.storage.loot.functions;

import com.google.gson.JsonObject;
import net.minecraft.world.level.storage.loot.providers.number.NumberProvider;

/**
 * Unlike the game's class, this stub changes no stack's count; it only writes JSON.
 */
public class SetItemCountFunction extends LootItemConditionalFunction {
    public static LootItemConditionalFunction.Builder<?> m_165412_(NumberProvider pCountValue) {
        JsonObject json = new JsonObject();
        json.addProperty("function", "minecraft:set_count");
        json.addProperty("add", false);
        json.add("count", pCountValue.toJson());
        return builder(json);
    }
}
