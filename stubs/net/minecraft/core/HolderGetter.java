// Stand-in for Minecraft's HolderGetter: finds a registry's entry by key, or a tag of it.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public interface HolderGetter<T> {
    /** Throws IllegalStateException when no entry has the key. */
    Holder.Reference<T> m_255043_(ResourceKey<T> pKey);

    /** A tag stands for whatever the registry's tag holds when it is used, so it is always found. */
    default HolderSet.Named<T> m_254956_(TagKey<T> pTag) {
        return new HolderSet.Named<>(pTag);
    }
}
