// Stand-in for Forge's RegisterEvent: fired once per registry on each mod bus so deferred entries go in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
    private final ResourceKey<? extends Registry<?>> registryKey;

    public RegisterEvent(ResourceKey<? extends Registry<?>> pRegistryKey) {
        this.registryKey = pRegistryKey;
    }

    public ResourceKey<? extends Registry<?>> getRegistryKey() {
        return registryKey;
    }

    public <T> void register(ResourceKey<? extends Registry<T>> pRegistryKey, ResourceLocation pName, Supplier<T> pValue) {
        if (pRegistryKey.equals(registryKey)) {
            ForgeRegistry.of(pRegistryKey).register(pName, pValue.get());
        }
    }
}
