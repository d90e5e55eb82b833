/*
 * Answers Forge's data-gathering event on the mod bus by adding three providers to its generator.
 * All three write into the same pack output, and only the world generation provider also takes the
 * registry lookup.
 */
package net.daltenex.more_than_enough_ores.datagen;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.daltenex.more_than_enough_ores.datagen.loot.ModBlockLootTables;

/**
 * Hands the mod's data providers to Forge's data run: recipes, block loot tables and the world
 * generation entries. All of them are server data.
 */
@Mod.EventBusSubscriber(modid = "more_than_enough_ores", bus = Mod.EventBusSubscriber.Bus.MOD)
public class DataGenerators {
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput packOutput = generator.getPackOutput();
        // This is still a future at this point and is passed on unresolved; only
        // ModWorldGenProvider takes it.
        CompletableFuture<HolderLookup.Provider> lookupProvider = event.getLookupProvider();

        generator.addProvider(event.includeServer(), new ModRecipeProvider(packOutput));
        // The empty set names no loot table that must exist. The single entry builds
        // ModBlockLootTables through its constructor reference, for the f_81421_ parameter set.
        generator.addProvider(event.includeServer(), new LootTableProvider(packOutput, Set.of(),
                List.of(new LootTableProvider.SubProviderEntry(ModBlockLootTables::new, LootContextParamSets.f_81421_))));
        generator.addProvider(event.includeServer(), new ModWorldGenProvider(packOutput, lookupProvider));
    }
}
