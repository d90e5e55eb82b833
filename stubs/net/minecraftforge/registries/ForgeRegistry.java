// Stand-in for Forge's ForgeRegistry: the entries of one registry, keyed by ResourceLocation, in registration order.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import org.jetbrains.annotations.Nullable;

/**
 * Unlike Forge's ForgeRegistry, this stub keeps no numeric ids, tags or frozen state, so register
 * accepts new names at any time.
 */
public class ForgeRegistry<V> {
    /** Every registry that exists, in the order they were created. */
    static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();

    private final ResourceKey<? extends Registry<V>> key;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
    private final Map<V, ResourceLocation> keys = new LinkedHashMap<>();

    private ForgeRegistry(ResourceKey<? extends Registry<V>> pKey) {
        this.key = pKey;
    }

    @SuppressWarnings("unchecked")
    public static synchronized <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> pKey) {
        return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(pKey, k -> new ForgeRegistry<>(pKey));
    }

    public static synchronized Iterable<ForgeRegistry<?>> all() {
        return Collections.unmodifiableCollection(REGISTRIES.values());
    }

    public ResourceKey<? extends Registry<V>> getRegistryKey() {
        return key;
    }

    public void register(ResourceLocation pName, V pValue) {
        if (entries.containsKey(pName)) {
            throw new IllegalStateException("Duplicate registration " + pName + " in " + key.m_135782_());
        }
        entries.put(pName, pValue);
        keys.put(pValue, pName);
    }

    @Nullable
    public ResourceLocation getKey(V pValue) {
        return keys.get(pValue);
    }

    @Nullable
    public V getValue(ResourceLocation pName) {
        return entries.get(pName);
    }

    public Set<ResourceLocation> getKeys() {
        return Collections.unmodifiableSet(entries.keySet());
    }
}
