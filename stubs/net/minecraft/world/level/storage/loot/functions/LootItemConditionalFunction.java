// Stand-in for Minecraft's LootItemConditionalFunction: (Builder) an item function given by its id and settings.
package net.minecraft.world.level.storage.loot.functions;

import com.google.gson.JsonObject;

public abstract class LootItemConditionalFunction implements LootItemFunction {
    /**
     * Unlike the game's abstract builder, this one takes no conditions and only holds the
     * function's JSON.
     */
    public static class Builder<T extends LootItemConditionalFunction.Builder<T>> implements LootItemFunction.Builder {
        private final JsonObject json;

        protected Builder(JsonObject pJson) {
            this.json = pJson;
        }

        @Override
        public JsonObject toJson() {
            return json.deepCopy();
        }
    }

    static LootItemConditionalFunction.Builder<?> builder(JsonObject pJson) {
        return new LootItemConditionalFunction.Builder<>(pJson);
    }
}
