// Stand-in for Minecraft's ApplyBonusCount: raises the dropped count with an enchantment's level.
package net.minecraft.world.level.storage.loot.functions;

import com.google.gson.JsonObject;
import net.minecraft.world.item.enchantment.Enchantment;

public class ApplyBonusCount extends LootItemConditionalFunction {
    /** The ore-drops formula, as vanilla ores use with fortune. */
    public static LootItemConditionalFunction.Builder<?> m_79915_(Enchantment pEnchantment) {
        JsonObject json = new JsonObject();
        json.addProperty("function", "minecraft:apply_bonus");
        json.addProperty("enchantment", pEnchantment.toString());
        json.addProperty("formula", "minecraft:ore_drops");
        return builder(json);
    }
}
