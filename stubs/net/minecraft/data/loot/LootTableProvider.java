// Stand-in for Minecraft's LootTableProvider: writes its sub-providers' tables to data/<ns>/loot_tables/<path>.json;
// a table made twice is an error. (The game also checks the required tables; the mod requires none.)
package net.minecraft.data.loot;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;

import com.google.gson.JsonObject;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

public class LootTableProvider implements DataProvider {
    private final PackOutput.PathProvider pathProvider;
    private final List<LootTableProvider.SubProviderEntry> subProviders;

    public LootTableProvider(PackOutput pOutput, Set<ResourceLocation> pRequiredTables, List<LootTableProvider.SubProviderEntry> pSubProviders) {
        this.pathProvider = pOutput.m_245269_(PackOutput.Target.DATA_PACK, "loot_tables");
        this.subProviders = pSubProviders;
    }

    @Override
    public CompletableFuture<?> m_213708_(CachedOutput pOutput) {
        Map<ResourceLocation, JsonObject> tables = new LinkedHashMap<>();
        for (LootTableProvider.SubProviderEntry entry : subProviders) {
            entry.provider().get().m_245126_((id, builder) -> {
                if (tables.put(id, builder.toJson(entry.paramSet().toString(), id.toString())) != null) {
                    throw new IllegalStateException("Duplicate loot table " + id);
                }
            });
        }
        // The game first validates each table against its parameter set and fails on problems;
        // this stub writes the tables unchecked.
        List<CompletableFuture<?>> writes = new ArrayList<>();
        tables.forEach((id, json) -> writes.add(DataProvider.m_253162_(pOutput, json, pathProvider.m_245731_(id))));
        return CompletableFuture.allOf(writes.toArray(CompletableFuture[]::new));
    }

    @Override
    public String m_6055_() {
        return "Loot Tables";
    }

    public record SubProviderEntry(Supplier<LootTableSubProvider> provider, LootContextParamSet paramSet) {
    }
}
