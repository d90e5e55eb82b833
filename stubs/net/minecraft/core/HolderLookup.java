// Stand-in for Minecraft's HolderLookup: (Provider) the lookups of the registries the game already holds.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface HolderLookup<T> extends HolderGetter<T> {
    interface Provider {
        <T> HolderGetter<T> m_255025_(ResourceKey<? extends Registry<? extends T>> pRegistryKey);
    }
}
