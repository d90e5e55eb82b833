// Stand-in for Minecraft's LootPoolEntryContainer: (Builder) one entry of a loot pool, written as JSON.
package net.minecraft.world.level.storage.loot.entries;

import com.google.gson.JsonObject;

public abstract class LootPoolEntryContainer {
    public abstract static class Builder<T extends LootPoolEntryContainer.Builder<T>> {
        protected abstract T m_6897_();

        public abstract JsonObject toJson();
    }
}
