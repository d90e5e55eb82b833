// Stand-in for Minecraft's HolderGetter: finds a registry's entry by key, or a tag of it.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public interface HolderGetter<T> {
    /** Throws IllegalStateException when no entry has the key. */
    Holder.Reference<T> m_255043_(ResourceKey<T> pKey);

    HolderSet.Named<T> m_254956_(TagKey<T> pTag);
}
