package net.daltenex.more_than_enough_ores.datagen;

import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.DatapackBuiltinEntriesProvider;
import net.minecraftforge.registries.ForgeRegistries;
import net.daltenex.more_than_enough_ores.worldgen.ModBiomeModifiers;
import net.daltenex.more_than_enough_ores.worldgen.ModConfiguredFeatures;
import net.daltenex.more_than_enough_ores.worldgen.ModPlacedFeatures;

/**
 * Writes the ore features and the biome modifiers that add them. The bootstraps run in this order
 * because each looks up the entries of the one before it.
 */
public class ModWorldGenProvider extends DatapackBuiltinEntriesProvider {
    public static final RegistrySetBuilder BUILDER = new RegistrySetBuilder()
            .m_254916_(Registries.f_256911_, ModConfiguredFeatures::bootstrap)
            .m_254916_(Registries.f_256988_, ModPlacedFeatures::bootstrap)
            .m_254916_(ForgeRegistries.Keys.BIOME_MODIFIERS, ModBiomeModifiers::bootstrap);

    public ModWorldGenProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        super(output, registries, BUILDER, Set.of("more_than_enough_ores"));
    }
}
