// Stand-in for Minecraft's LootPoolSingletonContainer: (Builder) an entry that drops one thing, with the functions
// applied to it in order.
package net.minecraft.world.level.storage.loot.entries;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import net.minecraft.world.level.storage.loot.functions.FunctionUserBuilder;
import net.minecraft.world.level.storage.loot.functions.LootItemFunction;

public abstract class LootPoolSingletonContainer extends LootPoolEntryContainer {
    /**
     * Unlike the game's builder, this one has no weight, quality or conditions and builds no
     * entry; toJson writes the entry's JSON instead.
     */
    public abstract static class Builder<T extends LootPoolSingletonContainer.Builder<T>>
            extends LootPoolEntryContainer.Builder<T> implements FunctionUserBuilder<T> {
        private final JsonObject entry;
        private final JsonArray functions = new JsonArray();

        protected Builder(JsonObject pEntry) {
            this.entry = pEntry;
        }

        @Override
        public T m_79078_(LootItemFunction.Builder pFunctionBuilder) {
            functions.add(pFunctionBuilder.toJson());
            return this.m_6897_();
        }

        @Override
        public T m_79073_() {
            return this.m_6897_();
        }

        @Override
        public JsonObject toJson() {
            JsonObject json = entry.deepCopy();
            if (!functions.isEmpty()) {
                json.add("functions", functions.deepCopy());
            }
            return json;
        }
    }

    public static class DummyBuilder extends LootPoolSingletonContainer.Builder<LootPoolSingletonContainer.DummyBuilder> {
        DummyBuilder(JsonObject pEntry) {
            super(pEntry);
        }

        @Override
        protected LootPoolSingletonContainer.DummyBuilder m_6897_() {
            return this;
        }
    }
}
