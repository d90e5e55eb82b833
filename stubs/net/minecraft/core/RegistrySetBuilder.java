// Stand-in for Minecraft's RegistrySetBuilder: runs registry bootstraps in the order they were added. A lookup of a
// registry built here finds only the keys registered before it is asked; other registries come from the base provider.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;

public class RegistrySetBuilder {
    private final List<RegistryStub<?>> entries = new ArrayList<>();

    public <T> RegistrySetBuilder m_254916_(ResourceKey<? extends Registry<T>> pKey, RegistrySetBuilder.RegistryBootstrap<T> pBootstrap) {
        entries.add(new RegistryStub<>(pKey, pBootstrap));
        return this;
    }

    /** Returns, for each registry built here, its entries by key in registration order. */
    public Map<ResourceKey<?>, Map<ResourceKey<?>, Holder.Reference<?>>> buildEntries(HolderLookup.Provider pBase) {
        Map<ResourceKey<?>, Map<ResourceKey<?>, Holder.Reference<?>>> built = new LinkedHashMap<>();
        entries.forEach(entry -> entry.run(built, pBase));
        return built;
    }

    @FunctionalInterface
    public interface RegistryBootstrap<T> {
        void run(BootstapContext<T> pContext);
    }

    private record RegistryStub<T>(ResourceKey<? extends Registry<T>> key, RegistrySetBuilder.RegistryBootstrap<T> bootstrap) {
        void run(Map<ResourceKey<?>, Map<ResourceKey<?>, Holder.Reference<?>>> pBuilt, HolderLookup.Provider pBase) {
            Map<ResourceKey<?>, Holder.Reference<?>> registry = new LinkedHashMap<>();
            pBuilt.put(key, registry);
            bootstrap.run(new BootstapContext<>() {
                @Override
                public Holder.Reference<T> m_255272_(ResourceKey<T> pKey, T pValue) {
                    Holder.Reference<T> reference = new Holder.Reference<>(pKey, pValue);
                    if (registry.putIfAbsent(pKey, reference) != null) {
                        throw new IllegalStateException("Duplicate registration for " + pKey);
                    }
                    return reference;
                }

                @Override
                public <S> HolderGetter<S> m_255420_(ResourceKey<? extends Registry<? extends S>> pRegistryKey) {
                    Map<ResourceKey<?>, Holder.Reference<?>> source = pBuilt.get(pRegistryKey);
                    if (source == null) {
                        return pBase.m_255025_(pRegistryKey);
                    }
                    return new HolderGetter<>() {
                        @Override
                        @SuppressWarnings("unchecked")
                        public Holder.Reference<S> m_255043_(ResourceKey<S> pKey) {
                            // The game hands back a holder that is bound later, so its bootstraps
                            // may refer to keys registered afterwards; this stub throws instead.
                            Holder.Reference<?> reference = source.get(pKey);
                            if (reference == null) {
                                throw new IllegalStateException("Missing element " + pKey);
                            }
                            return (Holder.Reference<S>) reference;
                        }
                    };
                }
            });
        }
    }
}
