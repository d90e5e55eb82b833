// Stand-in for Forge's DatapackBuiltinEntriesProvider: runs a RegistrySetBuilder on top of the game's registries and
// writes the given mods' entries as data pack files (data/<ns>/<registry dir>/<path>.json).
package net.minecraftforge.common.data;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonObject;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.world.BiomeModifier;

public class DatapackBuiltinEntriesProvider implements DataProvider {
    private final PackOutput output;
    private final CompletableFuture<HolderLookup.Provider> registries;
    private final RegistrySetBuilder datapackEntriesBuilder;
    private final Set<String> modIds;

    public DatapackBuiltinEntriesProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries,
                                          RegistrySetBuilder datapackEntriesBuilder, Set<String> modIds) {
        this.output = output;
        this.registries = registries;
        this.datapackEntriesBuilder = datapackEntriesBuilder;
        this.modIds = modIds;
    }

    @Override
    public CompletableFuture<?> m_213708_(CachedOutput pOutput) {
        return registries.thenCompose(provider -> {
            List<CompletableFuture<?>> writes = new ArrayList<>();
            for (Map.Entry<ResourceKey<?>, Map<ResourceKey<?>, Holder.Reference<?>>> registry : datapackEntriesBuilder.buildEntries(provider).entrySet()) {
                ResourceLocation registryName = registry.getKey().m_135782_();
                String kind = registryName.m_135827_().equals("minecraft") ? registryName.m_135815_()
                        : registryName.m_135827_() + "/" + registryName.m_135815_();
                PackOutput.PathProvider paths = output.m_245269_(PackOutput.Target.DATA_PACK, kind);
                registry.getValue().forEach((key, holder) -> {
                    if (modIds.contains(key.m_135782_().m_135827_())) {
                        writes.add(DataProvider.m_253162_(pOutput, toJson(holder.m_203334_()), paths.m_245731_(key.m_135782_())));
                    }
                });
            }
            return CompletableFuture.allOf(writes.toArray(CompletableFuture[]::new));
        });
    }

    /**
     * Only configured features, placed features and biome modifiers can be written here; Forge
     * encodes the entries of any data pack registry with that registry's codec.
     */
    private static JsonObject toJson(Object pValue) {
        if (pValue instanceof ConfiguredFeature<?, ?> feature) {
            return feature.toJson();
        }
        if (pValue instanceof PlacedFeature feature) {
            return feature.toJson();
        }
        return ((BiomeModifier) pValue).toJson();
    }

    @Override
    public String m_6055_() {
        return "Registries";
    }
}
