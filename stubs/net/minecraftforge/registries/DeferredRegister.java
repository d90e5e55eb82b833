// Stand-in for Forge's DeferredRegister: queues entries and registers them when its registry's RegisterEvent fires on the bus it was handed.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
    private final ResourceKey<? extends Registry<T>> registryKey;
    private final String modid;
    private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
    private boolean seenRegisterEvent;

    private DeferredRegister(ResourceKey<? extends Registry<T>> pRegistryKey, String pModid) {
        this.registryKey = pRegistryKey;
        this.modid = pModid;
    }

    public static <B> DeferredRegister<B> create(ForgeRegistry<B> pRegistry, String pModid) {
        return new DeferredRegister<>(pRegistry.getRegistryKey(), pModid);
    }

    public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> pKey, String pModid) {
        return new DeferredRegister<>(pKey, pModid);
    }

    @SuppressWarnings("unchecked")
    public <I extends T> RegistryObject<I> register(String pName, Supplier<? extends I> pSupplier) {
        if (seenRegisterEvent) {
            throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegisterEvent has been fired.");
        }
        ResourceLocation name = new ResourceLocation(modid, pName);
        if (entries.keySet().stream().anyMatch(entry -> entry.getId().equals(name))) {
            throw new IllegalArgumentException("Duplicate registration " + pName);
        }
        RegistryObject<I> registryObject = new RegistryObject<>(name);
        entries.put((RegistryObject<T>) registryObject, pSupplier);
        return registryObject;
    }

    public void register(IEventBus pBus) {
        // Unlike Forge, which throws an IllegalStateException when one DeferredRegister is
        // registered to a second event bus, this stub has no such check. Each call adds another
        // listener, so the same entries are registered again and ForgeRegistry's duplicate check
        // throws.
        pBus.register(new Object() {
            @SubscribeEvent
            public void addEntries(RegisterEvent pEvent) {
                if (!pEvent.getRegistryKey().equals(registryKey)) {
                    return;
                }
                seenRegisterEvent = true;
                entries.forEach((registryObject, supplier) -> {
                    T value = supplier.get();
                    pEvent.register(registryKey, registryObject.getId(), () -> value);
                    registryObject.updateReference(value);
                });
            }
        });
    }

    public Collection<RegistryObject<T>> getEntries() {
        return Collections.unmodifiableSet(entries.keySet());
    }
}
