/*
 * Builds the ore generation entries for data generation. The 63 keys are static fields created
 * when the class loads, each named in the mod's namespace by registerKey. bootstrap first builds
 * four rule tests. It then pairs every key with an OreConfiguration of the matching ore block
 * states and the shared VEIN_SIZE, and hands each pair to register. The ore blocks are read
 * through ModBlocks' RegistryObjects inside bootstrap, so bootstrap may only run after the blocks
 * are registered.
 */
package net.daltenex.more_than_enough_ores.worldgen;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.TagMatchTest;
import net.daltenex.more_than_enough_ores.block.ModBlocks;

/**
 * Holds the keys of the configured ore features in three groups of 21: Overworld, Nether and End.
 * ModPlacedFeatures looks each one up by key. bootstrap registers an ore feature for every key:
 * in the Overworld the stone ore replaces stone and the deepslate ore deepslate, in the Nether the
 * nether ore replaces netherrack and in the End the end stone ore replaces end stone.
 */
public class ModConfiguredFeatures {

    // Overworld
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_ALUMINUM_ORE_KEY = registerKey("overworld_aluminum_ore");
    /**
     * registerKey turns "overworld_antimony_ore" into a key for
     * more_than_enough_ores:overworld_antimony_ore in Registries.f_256911_. That is the same
     * registry for which ModWorldGenProvider's BUILDER runs bootstrap.
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_ANTIMONY_ORE_KEY = registerKey("overworld_antimony_ore");
    /**
     * Overworld ids carry the overworld_ prefix, but the blocks bootstrap uses for this key are
     * BERYLLIUM_ORE and DEEPSLATE_BERYLLIUM_ORE, without it.
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_BERYLLIUM_ORE_KEY = registerKey("overworld_beryllium_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_BISMUTH_ORE_KEY = registerKey("overworld_bismuth_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_CHROMIUM_ORE_KEY = registerKey("overworld_chromium_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_COBALT_ORE_KEY = registerKey("overworld_cobalt_ore");
    /**
     * This line only names the entry; the key gets a value only when bootstrap below registers it.
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_LEAD_ORE_KEY = registerKey("overworld_lead_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_LITHIUM_ORE_KEY = registerKey("overworld_lithium_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_MANGANESE_ORE_KEY = registerKey("overworld_manganese_ore");
    /**
     * Its feature pairs MOLYBDENUM_ORE with the stone tag test and DEEPSLATE_MOLYBDENUM_ORE with
     * the deepslate tag test.
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_MOLYBDENUM_ORE_KEY = registerKey("overworld_molybdenum_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_NICKEL_ORE_KEY = registerKey("overworld_nickel_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_NIOBIUM_ORE_KEY = registerKey("overworld_niobium_ore");
    /**
     * Each id must be unique in the registry, since two fields built from the same string would
     * give equal keys and point to the same entry.
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_PLATINUM_ORE_KEY = registerKey("overworld_platinum_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_RHENIUM_ORE_KEY = registerKey("overworld_rhenium_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_SILVER_ORE_KEY = registerKey("overworld_silver_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_TIN_ORE_KEY = registerKey("overworld_tin_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_TITANIUM_ORE_KEY = registerKey("overworld_titanium_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_TUNGSTEN_ORE_KEY = registerKey("overworld_tungsten_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_URANIUM_ORE_KEY = registerKey("overworld_uranium_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_VANADIUM_ORE_KEY = registerKey("overworld_vanadium_ore");
    /**
     * This is the 21st and last Overworld key; the Nether and End groups repeat the same metals in
     * the same order.
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_ZIRCONIUM_ORE_KEY = registerKey("overworld_zirconium_ore");

    // Nether
    public static final ResourceKey<ConfiguredFeature<?, ?>> NETHER_ALUMINUM_ORE_KEY = registerKey("nether_aluminum_ore");
    /**
     * Nether keys and blocks share the NETHER_ prefix, so this key is filled with
     * NETHER_ANTIMONY_ORE.
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> NETHER_ANTIMONY_ORE_KEY = registerKey("nether_antimony_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> NETHER_BERYLLIUM_ORE_KEY = registerKey("nether_beryllium_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> NETHER_BISMUTH_ORE_KEY = registerKey("nether_bismuth_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> NETHER_CHROMIUM_ORE_KEY = registerKey("nether_chromium_ore");
    /**
     * Its id is more_than_enough_ores:nether_cobalt_ore, and bootstrap fills it with
     * NETHER_COBALT_ORE.
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> NETHER_COBALT_ORE_KEY = registerKey("nether_cobalt_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> NETHER_LEAD_ORE_KEY = registerKey("nether_lead_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> NETHER_LITHIUM_ORE_KEY = registerKey("nether_lithium_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> NETHER_MANGANESE_ORE_KEY = registerKey("nether_manganese_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> NETHER_MOLYBDENUM_ORE_KEY = registerKey("nether_molybdenum_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> NETHER_NICKEL_ORE_KEY = registerKey("nether_nickel_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> NETHER_NIOBIUM_ORE_KEY = registerKey("nether_niobium_ore");
    /**
     * Like every Nether feature, this one gets a single-target configuration rather than the
     * two-entry list of its Overworld counterpart.
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> NETHER_PLATINUM_ORE_KEY = registerKey("nether_platinum_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> NETHER_RHENIUM_ORE_KEY = registerKey("nether_rhenium_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> NETHER_SILVER_ORE_KEY = registerKey("nether_silver_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> NETHER_TIN_ORE_KEY = registerKey("nether_tin_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> NETHER_TITANIUM_ORE_KEY = registerKey("nether_titanium_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> NETHER_TUNGSTEN_ORE_KEY = registerKey("nether_tungsten_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> NETHER_URANIUM_ORE_KEY = registerKey("nether_uranium_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> NETHER_VANADIUM_ORE_KEY = registerKey("nether_vanadium_ore");
    /**
     * Ends the Nether group, with 42 keys declared so far and 21 still to come.
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> NETHER_ZIRCONIUM_ORE_KEY = registerKey("nether_zirconium_ore");

    // End
    public static final ResourceKey<ConfiguredFeature<?, ?>> END_ALUMINUM_ORE_KEY = registerKey("end_aluminum_ore");
    /**
     * End keys drop the STONE part of the block names, so this one is filled with
     * END_STONE_ANTIMONY_ORE.
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> END_ANTIMONY_ORE_KEY = registerKey("end_antimony_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> END_BERYLLIUM_ORE_KEY = registerKey("end_beryllium_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> END_BISMUTH_ORE_KEY = registerKey("end_bismuth_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> END_CHROMIUM_ORE_KEY = registerKey("end_chromium_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> END_COBALT_ORE_KEY = registerKey("end_cobalt_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> END_LEAD_ORE_KEY = registerKey("end_lead_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> END_LITHIUM_ORE_KEY = registerKey("end_lithium_ore");
    /**
     * Its id is end_manganese_ore, and bootstrap fills it with END_STONE_MANGANESE_ORE over the
     * endReplaceables block.
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> END_MANGANESE_ORE_KEY = registerKey("end_manganese_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> END_MOLYBDENUM_ORE_KEY = registerKey("end_molybdenum_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> END_NICKEL_ORE_KEY = registerKey("end_nickel_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> END_NIOBIUM_ORE_KEY = registerKey("end_niobium_ore");
    /**
     * Filled with END_STONE_PLATINUM_ORE; its id is more_than_enough_ores:end_platinum_ore,
     * without "stone".
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> END_PLATINUM_ORE_KEY = registerKey("end_platinum_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> END_RHENIUM_ORE_KEY = registerKey("end_rhenium_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> END_SILVER_ORE_KEY = registerKey("end_silver_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> END_TIN_ORE_KEY = registerKey("end_tin_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> END_TITANIUM_ORE_KEY = registerKey("end_titanium_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> END_TUNGSTEN_ORE_KEY = registerKey("end_tungsten_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> END_URANIUM_ORE_KEY = registerKey("end_uranium_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> END_VANADIUM_ORE_KEY = registerKey("end_vanadium_ore");
    /**
     * This is the last of the 63 keys (3 groups of 21), and bootstrap registers each of them
     * exactly once.
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> END_ZIRCONIUM_ORE_KEY = registerKey("end_zirconium_ore");

    // Every ore vein holds up to 9 blocks.
    private static final int VEIN_SIZE = 9;

    /**
     * ModWorldGenProvider's BUILDER adds this method first, ahead of ModPlacedFeatures::bootstrap,
     * and hands it the context for this registry. Every register call below reads a ModBlocks
     * RegistryObject with get(), so the blocks must already be registered.
     */
    public static void bootstrap(BootstapContext<ConfiguredFeature<?, ?>> context) {
        // A TagMatchTest matches any block in BlockTags.f_144266_, so the stone ore can replace
        // every member of that tag. The four tests are built once and shared by all features of
        // their group.
        RuleTest stoneReplaceables = new TagMatchTest(BlockTags.f_144266_);
        // The deepslate tag gets its own test so that each Overworld target below places its own
        // ore variant.
        RuleTest deepslateReplaceables = new TagMatchTest(BlockTags.f_144267_);
        // BlockMatchTest matches only the exact block Blocks.f_50134_, so other blocks a Nether
        // vein touches are left unchanged.
        RuleTest netherrackReplaceables = new BlockMatchTest(Blocks.f_50134_);
        // The End uses the same single-block test, with Blocks.f_50259_.
        RuleTest endReplaceables = new BlockMatchTest(Blocks.f_50259_);

        // Overworld
        register(context, OVERWORLD_ALUMINUM_ORE_KEY, Feature.f_65731_, new OreConfiguration(List.of(
                OreConfiguration.m_161021_(stoneReplaceables, ModBlocks.ALUMINUM_ORE.get().m_49966_()),
                OreConfiguration.m_161021_(deepslateReplaceables, ModBlocks.DEEPSLATE_ALUMINUM_ORE.get().m_49966_())), VEIN_SIZE));
        // At each position the vein visits, the targets are tried in list order. A vein crossing
        // from the stone tag into the deepslate tag therefore places each ore variant where its
        // test matches.
        register(context, OVERWORLD_ANTIMONY_ORE_KEY, Feature.f_65731_, new OreConfiguration(List.of(
                OreConfiguration.m_161021_(stoneReplaceables, ModBlocks.ANTIMONY_ORE.get().m_49966_()),
                OreConfiguration.m_161021_(deepslateReplaceables, ModBlocks.DEEPSLATE_ANTIMONY_ORE.get().m_49966_())), VEIN_SIZE));
        // As in every Overworld entry, the stone target comes first and the deepslate one second;
        // a position matching neither test keeps its block.
        register(context, OVERWORLD_BERYLLIUM_ORE_KEY, Feature.f_65731_, new OreConfiguration(List.of(
                OreConfiguration.m_161021_(stoneReplaceables, ModBlocks.BERYLLIUM_ORE.get().m_49966_()),
                OreConfiguration.m_161021_(deepslateReplaceables, ModBlocks.DEEPSLATE_BERYLLIUM_ORE.get().m_49966_())), VEIN_SIZE));
        register(context, OVERWORLD_BISMUTH_ORE_KEY, Feature.f_65731_, new OreConfiguration(List.of(
                OreConfiguration.m_161021_(stoneReplaceables, ModBlocks.BISMUTH_ORE.get().m_49966_()),
                OreConfiguration.m_161021_(deepslateReplaceables, ModBlocks.DEEPSLATE_BISMUTH_ORE.get().m_49966_())), VEIN_SIZE));
        register(context, OVERWORLD_CHROMIUM_ORE_KEY, Feature.f_65731_, new OreConfiguration(List.of(
                OreConfiguration.m_161021_(stoneReplaceables, ModBlocks.CHROMIUM_ORE.get().m_49966_()),
                OreConfiguration.m_161021_(deepslateReplaceables, ModBlocks.DEEPSLATE_CHROMIUM_ORE.get().m_49966_())), VEIN_SIZE));
        register(context, OVERWORLD_COBALT_ORE_KEY, Feature.f_65731_, new OreConfiguration(List.of(
                OreConfiguration.m_161021_(stoneReplaceables, ModBlocks.COBALT_ORE.get().m_49966_()),
                OreConfiguration.m_161021_(deepslateReplaceables, ModBlocks.DEEPSLATE_COBALT_ORE.get().m_49966_())), VEIN_SIZE));
        // The feature, Feature.f_65731_, is the same for all 63 entries; only the configuration
        // differs.
        register(context, OVERWORLD_LEAD_ORE_KEY, Feature.f_65731_, new OreConfiguration(List.of(
                OreConfiguration.m_161021_(stoneReplaceables, ModBlocks.LEAD_ORE.get().m_49966_()),
                OreConfiguration.m_161021_(deepslateReplaceables, ModBlocks.DEEPSLATE_LEAD_ORE.get().m_49966_())), VEIN_SIZE));
        register(context, OVERWORLD_LITHIUM_ORE_KEY, Feature.f_65731_, new OreConfiguration(List.of(
                OreConfiguration.m_161021_(stoneReplaceables, ModBlocks.LITHIUM_ORE.get().m_49966_()),
                OreConfiguration.m_161021_(deepslateReplaceables, ModBlocks.DEEPSLATE_LITHIUM_ORE.get().m_49966_())), VEIN_SIZE));
        // Both targets share one vein, so no separate deepslate feature exists and one key covers
        // both ore variants.
        register(context, OVERWORLD_MANGANESE_ORE_KEY, Feature.f_65731_, new OreConfiguration(List.of(
                OreConfiguration.m_161021_(stoneReplaceables, ModBlocks.MANGANESE_ORE.get().m_49966_()),
                OreConfiguration.m_161021_(deepslateReplaceables, ModBlocks.DEEPSLATE_MANGANESE_ORE.get().m_49966_())), VEIN_SIZE));
        register(context, OVERWORLD_MOLYBDENUM_ORE_KEY, Feature.f_65731_, new OreConfiguration(List.of(
                OreConfiguration.m_161021_(stoneReplaceables, ModBlocks.MOLYBDENUM_ORE.get().m_49966_()),
                OreConfiguration.m_161021_(deepslateReplaceables, ModBlocks.DEEPSLATE_MOLYBDENUM_ORE.get().m_49966_())), VEIN_SIZE));
        register(context, OVERWORLD_NICKEL_ORE_KEY, Feature.f_65731_, new OreConfiguration(List.of(
                OreConfiguration.m_161021_(stoneReplaceables, ModBlocks.NICKEL_ORE.get().m_49966_()),
                OreConfiguration.m_161021_(deepslateReplaceables, ModBlocks.DEEPSLATE_NICKEL_ORE.get().m_49966_())), VEIN_SIZE));
        register(context, OVERWORLD_NIOBIUM_ORE_KEY, Feature.f_65731_, new OreConfiguration(List.of(
                OreConfiguration.m_161021_(stoneReplaceables, ModBlocks.NIOBIUM_ORE.get().m_49966_()),
                OreConfiguration.m_161021_(deepslateReplaceables, ModBlocks.DEEPSLATE_NIOBIUM_ORE.get().m_49966_())), VEIN_SIZE));
        // The states come from m_49966_ on PLATINUM_ORE and DEEPSLATE_PLATINUM_ORE, read through
        // get() here rather than when the key was created.
        register(context, OVERWORLD_PLATINUM_ORE_KEY, Feature.f_65731_, new OreConfiguration(List.of(
                OreConfiguration.m_161021_(stoneReplaceables, ModBlocks.PLATINUM_ORE.get().m_49966_()),
                OreConfiguration.m_161021_(deepslateReplaceables, ModBlocks.DEEPSLATE_PLATINUM_ORE.get().m_49966_())), VEIN_SIZE));
        register(context, OVERWORLD_RHENIUM_ORE_KEY, Feature.f_65731_, new OreConfiguration(List.of(
                OreConfiguration.m_161021_(stoneReplaceables, ModBlocks.RHENIUM_ORE.get().m_49966_()),
                OreConfiguration.m_161021_(deepslateReplaceables, ModBlocks.DEEPSLATE_RHENIUM_ORE.get().m_49966_())), VEIN_SIZE));
        register(context, OVERWORLD_SILVER_ORE_KEY, Feature.f_65731_, new OreConfiguration(List.of(
                OreConfiguration.m_161021_(stoneReplaceables, ModBlocks.SILVER_ORE.get().m_49966_()),
                OreConfiguration.m_161021_(deepslateReplaceables, ModBlocks.DEEPSLATE_SILVER_ORE.get().m_49966_())), VEIN_SIZE));
        register(context, OVERWORLD_TIN_ORE_KEY, Feature.f_65731_, new OreConfiguration(List.of(
                OreConfiguration.m_161021_(stoneReplaceables, ModBlocks.TIN_ORE.get().m_49966_()),
                OreConfiguration.m_161021_(deepslateReplaceables, ModBlocks.DEEPSLATE_TIN_ORE.get().m_49966_())), VEIN_SIZE));
        register(context, OVERWORLD_TITANIUM_ORE_KEY, Feature.f_65731_, new OreConfiguration(List.of(
                OreConfiguration.m_161021_(stoneReplaceables, ModBlocks.TITANIUM_ORE.get().m_49966_()),
                OreConfiguration.m_161021_(deepslateReplaceables, ModBlocks.DEEPSLATE_TITANIUM_ORE.get().m_49966_())), VEIN_SIZE));
        register(context, OVERWORLD_TUNGSTEN_ORE_KEY, Feature.f_65731_, new OreConfiguration(List.of(
                OreConfiguration.m_161021_(stoneReplaceables, ModBlocks.TUNGSTEN_ORE.get().m_49966_()),
                OreConfiguration.m_161021_(deepslateReplaceables, ModBlocks.DEEPSLATE_TUNGSTEN_ORE.get().m_49966_())), VEIN_SIZE));
        register(context, OVERWORLD_URANIUM_ORE_KEY, Feature.f_65731_, new OreConfiguration(List.of(
                OreConfiguration.m_161021_(stoneReplaceables, ModBlocks.URANIUM_ORE.get().m_49966_()),
                OreConfiguration.m_161021_(deepslateReplaceables, ModBlocks.DEEPSLATE_URANIUM_ORE.get().m_49966_())), VEIN_SIZE));
        register(context, OVERWORLD_VANADIUM_ORE_KEY, Feature.f_65731_, new OreConfiguration(List.of(
                OreConfiguration.m_161021_(stoneReplaceables, ModBlocks.VANADIUM_ORE.get().m_49966_()),
                OreConfiguration.m_161021_(deepslateReplaceables, ModBlocks.DEEPSLATE_VANADIUM_ORE.get().m_49966_())), VEIN_SIZE));
        // This is the last Overworld entry: 21 calls, each with a two-target list and the shared
        // VEIN_SIZE.
        register(context, OVERWORLD_ZIRCONIUM_ORE_KEY, Feature.f_65731_, new OreConfiguration(List.of(
                OreConfiguration.m_161021_(stoneReplaceables, ModBlocks.ZIRCONIUM_ORE.get().m_49966_()),
                OreConfiguration.m_161021_(deepslateReplaceables, ModBlocks.DEEPSLATE_ZIRCONIUM_ORE.get().m_49966_())), VEIN_SIZE));

        // Nether
        register(context, NETHER_ALUMINUM_ORE_KEY, Feature.f_65731_, new OreConfiguration(netherrackReplaceables,
                ModBlocks.NETHER_ALUMINUM_ORE.get().m_49966_(), VEIN_SIZE));
        // The constructor taking one rule test and one state builds a single-target configuration;
        // the same netherrackReplaceables instance serves all 21 Nether calls.
        register(context, NETHER_ANTIMONY_ORE_KEY, Feature.f_65731_, new OreConfiguration(netherrackReplaceables,
                ModBlocks.NETHER_ANTIMONY_ORE.get().m_49966_(), VEIN_SIZE));
        register(context, NETHER_BERYLLIUM_ORE_KEY, Feature.f_65731_, new OreConfiguration(netherrackReplaceables,
                ModBlocks.NETHER_BERYLLIUM_ORE.get().m_49966_(), VEIN_SIZE));
        register(context, NETHER_BISMUTH_ORE_KEY, Feature.f_65731_, new OreConfiguration(netherrackReplaceables,
                ModBlocks.NETHER_BISMUTH_ORE.get().m_49966_(), VEIN_SIZE));
        register(context, NETHER_CHROMIUM_ORE_KEY, Feature.f_65731_, new OreConfiguration(netherrackReplaceables,
                ModBlocks.NETHER_CHROMIUM_ORE.get().m_49966_(), VEIN_SIZE));
        register(context, NETHER_COBALT_ORE_KEY, Feature.f_65731_, new OreConfiguration(netherrackReplaceables,
                ModBlocks.NETHER_COBALT_ORE.get().m_49966_(), VEIN_SIZE));
        // NETHER_LEAD_ORE is placed only where the vein meets Blocks.f_50134_.
        register(context, NETHER_LEAD_ORE_KEY, Feature.f_65731_, new OreConfiguration(netherrackReplaceables,
                ModBlocks.NETHER_LEAD_ORE.get().m_49966_(), VEIN_SIZE));
        register(context, NETHER_LITHIUM_ORE_KEY, Feature.f_65731_, new OreConfiguration(netherrackReplaceables,
                ModBlocks.NETHER_LITHIUM_ORE.get().m_49966_(), VEIN_SIZE));
        register(context, NETHER_MANGANESE_ORE_KEY, Feature.f_65731_, new OreConfiguration(netherrackReplaceables,
                ModBlocks.NETHER_MANGANESE_ORE.get().m_49966_(), VEIN_SIZE));
        register(context, NETHER_MOLYBDENUM_ORE_KEY, Feature.f_65731_, new OreConfiguration(netherrackReplaceables,
                ModBlocks.NETHER_MOLYBDENUM_ORE.get().m_49966_(), VEIN_SIZE));
        register(context, NETHER_NICKEL_ORE_KEY, Feature.f_65731_, new OreConfiguration(netherrackReplaceables,
                ModBlocks.NETHER_NICKEL_ORE.get().m_49966_(), VEIN_SIZE));
        register(context, NETHER_NIOBIUM_ORE_KEY, Feature.f_65731_, new OreConfiguration(netherrackReplaceables,
                ModBlocks.NETHER_NIOBIUM_ORE.get().m_49966_(), VEIN_SIZE));
        // Changing VEIN_SIZE alters this vein along with the other 62; a size for one metal alone
        // would need its own value in this call.
        register(context, NETHER_PLATINUM_ORE_KEY, Feature.f_65731_, new OreConfiguration(netherrackReplaceables,
                ModBlocks.NETHER_PLATINUM_ORE.get().m_49966_(), VEIN_SIZE));
        register(context, NETHER_RHENIUM_ORE_KEY, Feature.f_65731_, new OreConfiguration(netherrackReplaceables,
                ModBlocks.NETHER_RHENIUM_ORE.get().m_49966_(), VEIN_SIZE));
        register(context, NETHER_SILVER_ORE_KEY, Feature.f_65731_, new OreConfiguration(netherrackReplaceables,
                ModBlocks.NETHER_SILVER_ORE.get().m_49966_(), VEIN_SIZE));
        register(context, NETHER_TIN_ORE_KEY, Feature.f_65731_, new OreConfiguration(netherrackReplaceables,
                ModBlocks.NETHER_TIN_ORE.get().m_49966_(), VEIN_SIZE));
        // NETHER_TITANIUM_ORE is the only state in this configuration, so a vein places nothing
        // where Blocks.f_50134_ is absent.
        register(context, NETHER_TITANIUM_ORE_KEY, Feature.f_65731_, new OreConfiguration(netherrackReplaceables,
                ModBlocks.NETHER_TITANIUM_ORE.get().m_49966_(), VEIN_SIZE));
        register(context, NETHER_TUNGSTEN_ORE_KEY, Feature.f_65731_, new OreConfiguration(netherrackReplaceables,
                ModBlocks.NETHER_TUNGSTEN_ORE.get().m_49966_(), VEIN_SIZE));
        register(context, NETHER_URANIUM_ORE_KEY, Feature.f_65731_, new OreConfiguration(netherrackReplaceables,
                ModBlocks.NETHER_URANIUM_ORE.get().m_49966_(), VEIN_SIZE));
        register(context, NETHER_VANADIUM_ORE_KEY, Feature.f_65731_, new OreConfiguration(netherrackReplaceables,
                ModBlocks.NETHER_VANADIUM_ORE.get().m_49966_(), VEIN_SIZE));
        // Closes the Nether group; a new metal needs an entry here as well as a key above.
        register(context, NETHER_ZIRCONIUM_ORE_KEY, Feature.f_65731_, new OreConfiguration(netherrackReplaceables,
                ModBlocks.NETHER_ZIRCONIUM_ORE.get().m_49966_(), VEIN_SIZE));

        // End
        register(context, END_ALUMINUM_ORE_KEY, Feature.f_65731_, new OreConfiguration(endReplaceables,
                ModBlocks.END_STONE_ALUMINUM_ORE.get().m_49966_(), VEIN_SIZE));
        // End entries mirror the Nether ones, using endReplaceables and the END_STONE_ ore blocks
        // under END_ keys.
        register(context, END_ANTIMONY_ORE_KEY, Feature.f_65731_, new OreConfiguration(endReplaceables,
                ModBlocks.END_STONE_ANTIMONY_ORE.get().m_49966_(), VEIN_SIZE));
        register(context, END_BERYLLIUM_ORE_KEY, Feature.f_65731_, new OreConfiguration(endReplaceables,
                ModBlocks.END_STONE_BERYLLIUM_ORE.get().m_49966_(), VEIN_SIZE));
        register(context, END_BISMUTH_ORE_KEY, Feature.f_65731_, new OreConfiguration(endReplaceables,
                ModBlocks.END_STONE_BISMUTH_ORE.get().m_49966_(), VEIN_SIZE));
        register(context, END_CHROMIUM_ORE_KEY, Feature.f_65731_, new OreConfiguration(endReplaceables,
                ModBlocks.END_STONE_CHROMIUM_ORE.get().m_49966_(), VEIN_SIZE));
        register(context, END_COBALT_ORE_KEY, Feature.f_65731_, new OreConfiguration(endReplaceables,
                ModBlocks.END_STONE_COBALT_ORE.get().m_49966_(), VEIN_SIZE));
        // Only Blocks.f_50259_ is replaced, here by END_STONE_LEAD_ORE.
        register(context, END_LEAD_ORE_KEY, Feature.f_65731_, new OreConfiguration(endReplaceables,
                ModBlocks.END_STONE_LEAD_ORE.get().m_49966_(), VEIN_SIZE));
        register(context, END_LITHIUM_ORE_KEY, Feature.f_65731_, new OreConfiguration(endReplaceables,
                ModBlocks.END_STONE_LITHIUM_ORE.get().m_49966_(), VEIN_SIZE));
        register(context, END_MANGANESE_ORE_KEY, Feature.f_65731_, new OreConfiguration(endReplaceables,
                ModBlocks.END_STONE_MANGANESE_ORE.get().m_49966_(), VEIN_SIZE));
        register(context, END_MOLYBDENUM_ORE_KEY, Feature.f_65731_, new OreConfiguration(endReplaceables,
                ModBlocks.END_STONE_MOLYBDENUM_ORE.get().m_49966_(), VEIN_SIZE));
        register(context, END_NICKEL_ORE_KEY, Feature.f_65731_, new OreConfiguration(endReplaceables,
                ModBlocks.END_STONE_NICKEL_ORE.get().m_49966_(), VEIN_SIZE));
        register(context, END_NIOBIUM_ORE_KEY, Feature.f_65731_, new OreConfiguration(endReplaceables,
                ModBlocks.END_STONE_NIOBIUM_ORE.get().m_49966_(), VEIN_SIZE));
        register(context, END_PLATINUM_ORE_KEY, Feature.f_65731_, new OreConfiguration(endReplaceables,
                ModBlocks.END_STONE_PLATINUM_ORE.get().m_49966_(), VEIN_SIZE));
        register(context, END_RHENIUM_ORE_KEY, Feature.f_65731_, new OreConfiguration(endReplaceables,
                ModBlocks.END_STONE_RHENIUM_ORE.get().m_49966_(), VEIN_SIZE));
        register(context, END_SILVER_ORE_KEY, Feature.f_65731_, new OreConfiguration(endReplaceables,
                ModBlocks.END_STONE_SILVER_ORE.get().m_49966_(), VEIN_SIZE));
        register(context, END_TIN_ORE_KEY, Feature.f_65731_, new OreConfiguration(endReplaceables,
                ModBlocks.END_STONE_TIN_ORE.get().m_49966_(), VEIN_SIZE));
        register(context, END_TITANIUM_ORE_KEY, Feature.f_65731_, new OreConfiguration(endReplaceables,
                ModBlocks.END_STONE_TITANIUM_ORE.get().m_49966_(), VEIN_SIZE));
        register(context, END_TUNGSTEN_ORE_KEY, Feature.f_65731_, new OreConfiguration(endReplaceables,
                ModBlocks.END_STONE_TUNGSTEN_ORE.get().m_49966_(), VEIN_SIZE));
        // The key is END_URANIUM_ORE_KEY but the block is END_STONE_URANIUM_ORE, so End keys and
        // blocks cannot be matched by swapping a prefix.
        register(context, END_URANIUM_ORE_KEY, Feature.f_65731_, new OreConfiguration(endReplaceables,
                ModBlocks.END_STONE_URANIUM_ORE.get().m_49966_(), VEIN_SIZE));
        register(context, END_VANADIUM_ORE_KEY, Feature.f_65731_, new OreConfiguration(endReplaceables,
                ModBlocks.END_STONE_VANADIUM_ORE.get().m_49966_(), VEIN_SIZE));
        // This is the 63rd and last register call; any key declared above without a call like this
        // gets no feature.
        register(context, END_ZIRCONIUM_ORE_KEY, Feature.f_65731_, new OreConfiguration(endReplaceables,
                ModBlocks.END_STONE_ZIRCONIUM_ORE.get().m_49966_(), VEIN_SIZE));
    }

    // Helper method for creating a Configured Feature key
    public static ResourceKey<ConfiguredFeature<?, ?>> registerKey(String name) {
        // Builds only the key and registers nothing. It is called during static initialisation for
        // each field, so "end_tin_ore" yields more_than_enough_ores:end_tin_ore in
        // Registries.f_256911_.
        return ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation("more_than_enough_ores", name));
    }

    // Helper method for registering a Configured Feature
    private static <FC extends FeatureConfiguration, F extends Feature<FC>> void register(BootstapContext<ConfiguredFeature<?, ?>> context,
                                                                                          ResourceKey<ConfiguredFeature<?, ?>> key, F feature, FC configuration) {
        // The generic bounds tie the configuration type to the feature's, so a mismatched pair
        // fails to compile. The new ConfiguredFeature is handed to context.m_255272_ under the
        // given key.
        context.m_255272_(key, new ConfiguredFeature<>(feature, configuration));
    }
}
