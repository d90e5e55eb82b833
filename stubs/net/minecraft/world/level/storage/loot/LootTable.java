// Stand-in for Minecraft's LootTable: (Builder) the pools of a loot table, written as its JSON.
package net.minecraft.world.level.storage.loot;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class LootTable {
    public static LootTable.Builder m_79147_() {
        return new LootTable.Builder();
    }

    public static class Builder {
        private final JsonArray pools = new JsonArray();

        /** Adds a pool as the game writes it: its rolls, its entries and the conditions it needs. */
        public LootTable.Builder withPool(JsonObject pPool) {
            pools.add(pPool);
            return this;
        }

        public JsonObject toJson(String pType, String pRandomSequence) {
            JsonObject json = new JsonObject();
            json.addProperty("type", pType);
            json.add("pools", pools.deepCopy());
            json.addProperty("random_sequence", pRandomSequence);
            return json;
        }
    }
}
