/*
 * Declares one biome-modifier key per ore and, in bootstrap, binds each key to a Forge
 * AddFeaturesBiomeModifier that adds one placed ore feature to the biomes of a tag. The keys are
 * built once, when the class loads, by registerKey, which puts every name under the
 * more_than_enough_ores namespace in Forge's biome-modifier registry. bootstrap first takes holder
 * getters for placed features and biomes from the context, then registers 63 modifiers in three
 * groups of 21: unprefixed, NETHER_ and END_, each group sharing one biome tag. Every modifier
 * uses the UNDERGROUND_ORES decoration step and a placed-feature key from ModPlacedFeatures, so
 * the two classes have to stay in step.
 */
package net.daltenex.more_than_enough_ores.worldgen;

import net.minecraft.core.HolderGetter;
import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BiomeTags;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.common.world.ForgeBiomeModifiers;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static keys and static methods, so it is used without creating an instance. The
 * public keys let other code name a modifier by the same id that bootstrap registers under.
 */
public class ModBiomeModifiers {
    /**
     * Each constant is built by registerKey while the class initialises; this one becomes
     * more_than_enough_ores:add_aluminum_ore in the biome-modifier registry. A key declared here
     * does nothing by itself and only takes effect once bootstrap registers a modifier under it,
     * which bootstrap does for every one of the 63 keys in this file.
     */
    public static final ResourceKey<BiomeModifier> ADD_ALUMINUM_ORE = registerKey("add_aluminum_ore");
    public static final ResourceKey<BiomeModifier> ADD_ANTIMONY_ORE = registerKey("add_antimony_ore");
    public static final ResourceKey<BiomeModifier> ADD_BERYLLIUM_ORE = registerKey("add_beryllium_ore");
    public static final ResourceKey<BiomeModifier> ADD_BISMUTH_ORE = registerKey("add_bismuth_ore");
    public static final ResourceKey<BiomeModifier> ADD_CHROMIUM_ORE = registerKey("add_chromium_ore");
    public static final ResourceKey<BiomeModifier> ADD_COBALT_ORE = registerKey("add_cobalt_ore");
    public static final ResourceKey<BiomeModifier> ADD_LEAD_ORE = registerKey("add_lead_ore");
    public static final ResourceKey<BiomeModifier> ADD_LITHIUM_ORE = registerKey("add_lithium_ore");
    public static final ResourceKey<BiomeModifier> ADD_MANGANESE_ORE = registerKey("add_manganese_ore");
    public static final ResourceKey<BiomeModifier> ADD_MOLYBDENUM_ORE = registerKey("add_molybdenum_ore");
    public static final ResourceKey<BiomeModifier> ADD_NICKEL_ORE = registerKey("add_nickel_ore");
    public static final ResourceKey<BiomeModifier> ADD_NIOBIUM_ORE = registerKey("add_niobium_ore");
    public static final ResourceKey<BiomeModifier> ADD_PLATINUM_ORE = registerKey("add_platinum_ore");
    public static final ResourceKey<BiomeModifier> ADD_RHENIUM_ORE = registerKey("add_rhenium_ore");
    public static final ResourceKey<BiomeModifier> ADD_SILVER_ORE = registerKey("add_silver_ore");
    public static final ResourceKey<BiomeModifier> ADD_TIN_ORE = registerKey("add_tin_ore");
    public static final ResourceKey<BiomeModifier> ADD_TITANIUM_ORE = registerKey("add_titanium_ore");
    public static final ResourceKey<BiomeModifier> ADD_TUNGSTEN_ORE = registerKey("add_tungsten_ore");
    public static final ResourceKey<BiomeModifier> ADD_URANIUM_ORE = registerKey("add_uranium_ore");
    public static final ResourceKey<BiomeModifier> ADD_VANADIUM_ORE = registerKey("add_vanadium_ore");
    public static final ResourceKey<BiomeModifier> ADD_ZIRCONIUM_ORE = registerKey("add_zirconium_ore");
    /**
     * The NETHER_ keys repeat the 21 metals of the block above in the same alphabetical order,
     * with ids prefixed add_nether_, for example add_nether_tin_ore. Because the order matches,
     * the n-th key of any group lines up with the n-th registration of that group in bootstrap.
     */
    public static final ResourceKey<BiomeModifier> ADD_NETHER_ALUMINUM_ORE = registerKey("add_nether_aluminum_ore");
    public static final ResourceKey<BiomeModifier> ADD_NETHER_ANTIMONY_ORE = registerKey("add_nether_antimony_ore");
    public static final ResourceKey<BiomeModifier> ADD_NETHER_BERYLLIUM_ORE = registerKey("add_nether_beryllium_ore");
    public static final ResourceKey<BiomeModifier> ADD_NETHER_BISMUTH_ORE = registerKey("add_nether_bismuth_ore");
    public static final ResourceKey<BiomeModifier> ADD_NETHER_CHROMIUM_ORE = registerKey("add_nether_chromium_ore");
    public static final ResourceKey<BiomeModifier> ADD_NETHER_COBALT_ORE = registerKey("add_nether_cobalt_ore");
    public static final ResourceKey<BiomeModifier> ADD_NETHER_LEAD_ORE = registerKey("add_nether_lead_ore");
    public static final ResourceKey<BiomeModifier> ADD_NETHER_LITHIUM_ORE = registerKey("add_nether_lithium_ore");
    public static final ResourceKey<BiomeModifier> ADD_NETHER_MANGANESE_ORE = registerKey("add_nether_manganese_ore");
    public static final ResourceKey<BiomeModifier> ADD_NETHER_MOLYBDENUM_ORE = registerKey("add_nether_molybdenum_ore");
    public static final ResourceKey<BiomeModifier> ADD_NETHER_NICKEL_ORE = registerKey("add_nether_nickel_ore");
    public static final ResourceKey<BiomeModifier> ADD_NETHER_NIOBIUM_ORE = registerKey("add_nether_niobium_ore");
    public static final ResourceKey<BiomeModifier> ADD_NETHER_PLATINUM_ORE = registerKey("add_nether_platinum_ore");
    public static final ResourceKey<BiomeModifier> ADD_NETHER_RHENIUM_ORE = registerKey("add_nether_rhenium_ore");
    public static final ResourceKey<BiomeModifier> ADD_NETHER_SILVER_ORE = registerKey("add_nether_silver_ore");
    public static final ResourceKey<BiomeModifier> ADD_NETHER_TIN_ORE = registerKey("add_nether_tin_ore");
    public static final ResourceKey<BiomeModifier> ADD_NETHER_TITANIUM_ORE = registerKey("add_nether_titanium_ore");
    public static final ResourceKey<BiomeModifier> ADD_NETHER_TUNGSTEN_ORE = registerKey("add_nether_tungsten_ore");
    public static final ResourceKey<BiomeModifier> ADD_NETHER_URANIUM_ORE = registerKey("add_nether_uranium_ore");
    public static final ResourceKey<BiomeModifier> ADD_NETHER_VANADIUM_ORE = registerKey("add_nether_vanadium_ore");
    public static final ResourceKey<BiomeModifier> ADD_NETHER_ZIRCONIUM_ORE = registerKey("add_nether_zirconium_ore");
    /**
     * The END_ keys are the third run of the same 21 metals, with ids prefixed add_end_, such as
     * add_end_zirconium_ore. These 21 plus 21 nether and 21 unprefixed keys give the 63 constants
     * that bootstrap registers.
     */
    public static final ResourceKey<BiomeModifier> ADD_END_ALUMINUM_ORE = registerKey("add_end_aluminum_ore");
    public static final ResourceKey<BiomeModifier> ADD_END_ANTIMONY_ORE = registerKey("add_end_antimony_ore");
    public static final ResourceKey<BiomeModifier> ADD_END_BERYLLIUM_ORE = registerKey("add_end_beryllium_ore");
    public static final ResourceKey<BiomeModifier> ADD_END_BISMUTH_ORE = registerKey("add_end_bismuth_ore");
    public static final ResourceKey<BiomeModifier> ADD_END_CHROMIUM_ORE = registerKey("add_end_chromium_ore");
    public static final ResourceKey<BiomeModifier> ADD_END_COBALT_ORE = registerKey("add_end_cobalt_ore");
    public static final ResourceKey<BiomeModifier> ADD_END_LEAD_ORE = registerKey("add_end_lead_ore");
    public static final ResourceKey<BiomeModifier> ADD_END_LITHIUM_ORE = registerKey("add_end_lithium_ore");
    public static final ResourceKey<BiomeModifier> ADD_END_MANGANESE_ORE = registerKey("add_end_manganese_ore");
    public static final ResourceKey<BiomeModifier> ADD_END_MOLYBDENUM_ORE = registerKey("add_end_molybdenum_ore");
    public static final ResourceKey<BiomeModifier> ADD_END_NICKEL_ORE = registerKey("add_end_nickel_ore");
    public static final ResourceKey<BiomeModifier> ADD_END_NIOBIUM_ORE = registerKey("add_end_niobium_ore");
    public static final ResourceKey<BiomeModifier> ADD_END_PLATINUM_ORE = registerKey("add_end_platinum_ore");
    public static final ResourceKey<BiomeModifier> ADD_END_RHENIUM_ORE = registerKey("add_end_rhenium_ore");
    public static final ResourceKey<BiomeModifier> ADD_END_SILVER_ORE = registerKey("add_end_silver_ore");
    public static final ResourceKey<BiomeModifier> ADD_END_TIN_ORE = registerKey("add_end_tin_ore");
    public static final ResourceKey<BiomeModifier> ADD_END_TITANIUM_ORE = registerKey("add_end_titanium_ore");
    public static final ResourceKey<BiomeModifier> ADD_END_TUNGSTEN_ORE = registerKey("add_end_tungsten_ore");
    public static final ResourceKey<BiomeModifier> ADD_END_URANIUM_ORE = registerKey("add_end_uranium_ore");
    public static final ResourceKey<BiomeModifier> ADD_END_VANADIUM_ORE = registerKey("add_end_vanadium_ore");
    public static final ResourceKey<BiomeModifier> ADD_END_ZIRCONIUM_ORE = registerKey("add_end_zirconium_ore");

    /**
     * Registers one AddFeaturesBiomeModifier for each of the 63 keys above into the context for
     * the biome-modifier registry. Each call pairs a key with a biome set taken from a tag and a
     * one-element feature set. To add an ore you need a new key field, a matching placed-feature
     * key in ModPlacedFeatures and a new call here in the right group. A key that is declared but
     * left out here has no modifier behind it.
     */
    public static void bootstrap(BootstapContext<BiomeModifier> context) {
        // Getter for the placed-feature registry, fetched once and reused by all 63 calls. The
        // keys read through it belong to ModPlacedFeatures, so those placed features must be
        // present in the registry data built alongside this one, or the references made here have
        // nothing to point to.
        HolderGetter<PlacedFeature> placedFeatures = context.m_255420_(Registries.f_256988_);
        // Getter for the biome registry. Each call passes one of three BiomeTags constants through
        // it to get the biome set that its modifier targets.
        HolderGetter<Biome> biomes = context.m_255420_(Registries.f_256952_);

        // Unprefixed group: all 21 calls here use BiomeTags.f_215817_. Reading this first call:
        // the tag gives where, the single feature ALUMINUM_ORE_PLACED_KEY wrapped by
        // HolderSet.m_205809_ gives what, and UNDERGROUND_ORES gives the decoration step at which
        // it runs.
        context.m_255272_(ADD_ALUMINUM_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
            biomes.m_254956_(BiomeTags.f_215817_),
            HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.ALUMINUM_ORE_PLACED_KEY)),
            GenerationStep.Decoration.UNDERGROUND_ORES
        ));
        // Same shape as the call above; only the modifier key and the placed-feature key change.
        // The two must name the same metal, here ADD_ANTIMONY_ORE with ANTIMONY_ORE_PLACED_KEY, or
        // an id would place a different ore than its name says.
        context.m_255272_(ADD_ANTIMONY_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
            biomes.m_254956_(BiomeTags.f_215817_),
            HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.ANTIMONY_ORE_PLACED_KEY)),
            GenerationStep.Decoration.UNDERGROUND_ORES
        ));
        context.m_255272_(ADD_BERYLLIUM_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
            biomes.m_254956_(BiomeTags.f_215817_),
            HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.BERYLLIUM_ORE_PLACED_KEY)),
            GenerationStep.Decoration.UNDERGROUND_ORES
        ));
        // Fourth of the 21 unprefixed calls, matching the fourth key field, ADD_BISMUTH_ORE.
        // Keeping calls and fields in the same order lets a missing or duplicated registration be
        // spotted by comparing the two lists.
        context.m_255272_(ADD_BISMUTH_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
            biomes.m_254956_(BiomeTags.f_215817_),
            HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.BISMUTH_ORE_PLACED_KEY)),
            GenerationStep.Decoration.UNDERGROUND_ORES
        ));
        // The feature set holds exactly one placed feature. To add a second feature to the same
        // biomes under this id, it would go into this HolderSet instead of needing a second
        // modifier.
        context.m_255272_(ADD_CHROMIUM_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
            biomes.m_254956_(BiomeTags.f_215817_),
            HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.CHROMIUM_ORE_PLACED_KEY)),
            GenerationStep.Decoration.UNDERGROUND_ORES
        ));
        context.m_255272_(ADD_COBALT_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
            biomes.m_254956_(BiomeTags.f_215817_),
            HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.COBALT_ORE_PLACED_KEY)),
            GenerationStep.Decoration.UNDERGROUND_ORES
        ));
        context.m_255272_(ADD_LEAD_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
            biomes.m_254956_(BiomeTags.f_215817_),
            HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.LEAD_ORE_PLACED_KEY)),
            GenerationStep.Decoration.UNDERGROUND_ORES
        ));
        // Like every call in the file, this one uses GenerationStep.Decoration.UNDERGROUND_ORES. A
        // different step would run the feature at another stage of decoration, but it would still
        // go only into the biomes of this group's tag.
        context.m_255272_(ADD_LITHIUM_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
            biomes.m_254956_(BiomeTags.f_215817_),
            HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.LITHIUM_ORE_PLACED_KEY)),
            GenerationStep.Decoration.UNDERGROUND_ORES
        ));
        context.m_255272_(ADD_MANGANESE_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
            biomes.m_254956_(BiomeTags.f_215817_),
            HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.MANGANESE_ORE_PLACED_KEY)),
            GenerationStep.Decoration.UNDERGROUND_ORES
        ));
        context.m_255272_(ADD_MOLYBDENUM_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
            biomes.m_254956_(BiomeTags.f_215817_),
            HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.MOLYBDENUM_ORE_PLACED_KEY)),
            GenerationStep.Decoration.UNDERGROUND_ORES
        ));
        // The biome argument is resolved again through the same getter for each call, so all 21
        // unprefixed modifiers target the same set of biomes from BiomeTags.f_215817_.
        context.m_255272_(ADD_NICKEL_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
            biomes.m_254956_(BiomeTags.f_215817_),
            HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.NICKEL_ORE_PLACED_KEY)),
            GenerationStep.Decoration.UNDERGROUND_ORES
        ));
        context.m_255272_(ADD_NIOBIUM_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
            biomes.m_254956_(BiomeTags.f_215817_),
            HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.NIOBIUM_ORE_PLACED_KEY)),
            GenerationStep.Decoration.UNDERGROUND_ORES
        ));
        // Changing the tag on a single call moves only that ore: for example, swapping f_215817_
        // for another tag here would affect platinum and leave the other 20 metals of this group
        // as they are.
        context.m_255272_(ADD_PLATINUM_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
            biomes.m_254956_(BiomeTags.f_215817_),
            HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.PLATINUM_ORE_PLACED_KEY)),
            GenerationStep.Decoration.UNDERGROUND_ORES
        ));
        context.m_255272_(ADD_RHENIUM_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
            biomes.m_254956_(BiomeTags.f_215817_),
            HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.RHENIUM_ORE_PLACED_KEY)),
            GenerationStep.Decoration.UNDERGROUND_ORES
        ));
        context.m_255272_(ADD_SILVER_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
            biomes.m_254956_(BiomeTags.f_215817_),
            HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.SILVER_ORE_PLACED_KEY)),
            GenerationStep.Decoration.UNDERGROUND_ORES
        ));
        // ADD_TIN_ORE is registered under more_than_enough_ores:add_tin_ore, the id that
        // registerKey built from "add_tin_ore" in the field initialiser.
        context.m_255272_(ADD_TIN_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
            biomes.m_254956_(BiomeTags.f_215817_),
            HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.TIN_ORE_PLACED_KEY)),
            GenerationStep.Decoration.UNDERGROUND_ORES
        ));
        context.m_255272_(ADD_TITANIUM_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
            biomes.m_254956_(BiomeTags.f_215817_),
            HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.TITANIUM_ORE_PLACED_KEY)),
            GenerationStep.Decoration.UNDERGROUND_ORES
        ));
        context.m_255272_(ADD_TUNGSTEN_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
            biomes.m_254956_(BiomeTags.f_215817_),
            HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.TUNGSTEN_ORE_PLACED_KEY)),
            GenerationStep.Decoration.UNDERGROUND_ORES
        ));
        // Each modifier adds its feature in addition to what a biome already generates; nothing in
        // this method removes or replaces features.
        context.m_255272_(ADD_URANIUM_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
            biomes.m_254956_(BiomeTags.f_215817_),
            HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.URANIUM_ORE_PLACED_KEY)),
            GenerationStep.Decoration.UNDERGROUND_ORES
        ));
        context.m_255272_(ADD_VANADIUM_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
            biomes.m_254956_(BiomeTags.f_215817_),
            HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.VANADIUM_ORE_PLACED_KEY)),
            GenerationStep.Decoration.UNDERGROUND_ORES
        ));
        // Last of the 21 unprefixed calls. The next block keeps the same argument layout but
        // switches both the tag and the placed-feature key prefix.
        context.m_255272_(ADD_ZIRCONIUM_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
            biomes.m_254956_(BiomeTags.f_215817_),
            HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.ZIRCONIUM_ORE_PLACED_KEY)),
            GenerationStep.Decoration.UNDERGROUND_ORES
        ));

        // Nether group: the same 21 metals, but every call uses BiomeTags.f_207612_ and the
        // NETHER_ placed-feature keys. A nether ore reaches only biomes in that tag, so an
        // unprefixed ore and its nether counterpart meet only in a biome that carries both tags.
        context.m_255272_(ADD_NETHER_ALUMINUM_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
            biomes.m_254956_(BiomeTags.f_207612_),
            HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.NETHER_ALUMINUM_ORE_PLACED_KEY)),
            GenerationStep.Decoration.UNDERGROUND_ORES
        ));
        context.m_255272_(ADD_NETHER_ANTIMONY_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
            biomes.m_254956_(BiomeTags.f_207612_),
            HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.NETHER_ANTIMONY_ORE_PLACED_KEY)),
            GenerationStep.Decoration.UNDERGROUND_ORES
        ));
        context.m_255272_(ADD_NETHER_BERYLLIUM_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
            biomes.m_254956_(BiomeTags.f_207612_),
            HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.NETHER_BERYLLIUM_ORE_PLACED_KEY)),
            GenerationStep.Decoration.UNDERGROUND_ORES
        ));
        context.m_255272_(ADD_NETHER_BISMUTH_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
            biomes.m_254956_(BiomeTags.f_207612_),
            HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.NETHER_BISMUTH_ORE_PLACED_KEY)),
            GenerationStep.Decoration.UNDERGROUND_ORES
        ));
        // The prefix must match on both sides: ADD_NETHER_CHROMIUM_ORE is paired with
        // NETHER_CHROMIUM_ORE_PLACED_KEY, not with the unprefixed CHROMIUM_ORE_PLACED_KEY used in
        // the first group.
        context.m_255272_(ADD_NETHER_CHROMIUM_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
            biomes.m_254956_(BiomeTags.f_207612_),
            HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.NETHER_CHROMIUM_ORE_PLACED_KEY)),
            GenerationStep.Decoration.UNDERGROUND_ORES
        ));
        context.m_255272_(ADD_NETHER_COBALT_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
            biomes.m_254956_(BiomeTags.f_207612_),
            HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.NETHER_COBALT_ORE_PLACED_KEY)),
            GenerationStep.Decoration.UNDERGROUND_ORES
        ));
        context.m_255272_(ADD_NETHER_LEAD_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
            biomes.m_254956_(BiomeTags.f_207612_),
            HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.NETHER_LEAD_ORE_PLACED_KEY)),
            GenerationStep.Decoration.UNDERGROUND_ORES
        ));
        context.m_255272_(ADD_NETHER_LITHIUM_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
            biomes.m_254956_(BiomeTags.f_207612_),
            HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.NETHER_LITHIUM_ORE_PLACED_KEY)),
            GenerationStep.Decoration.UNDERGROUND_ORES
        ));
        context.m_255272_(ADD_NETHER_MANGANESE_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
            biomes.m_254956_(BiomeTags.f_207612_),
            HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.NETHER_MANGANESE_ORE_PLACED_KEY)),
            GenerationStep.Decoration.UNDERGROUND_ORES
        ));
        context.m_255272_(ADD_NETHER_MOLYBDENUM_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
            biomes.m_254956_(BiomeTags.f_207612_),
            HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.NETHER_MOLYBDENUM_ORE_PLACED_KEY)),
            GenerationStep.Decoration.UNDERGROUND_ORES
        ));
        // Sits at the same position, eleventh of 21, as ADD_NICKEL_ORE in the first group, keeping
        // the three groups in parallel.
        context.m_255272_(ADD_NETHER_NICKEL_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
            biomes.m_254956_(BiomeTags.f_207612_),
            HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.NETHER_NICKEL_ORE_PLACED_KEY)),
            GenerationStep.Decoration.UNDERGROUND_ORES
        ));
        context.m_255272_(ADD_NETHER_NIOBIUM_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
            biomes.m_254956_(BiomeTags.f_207612_),
            HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.NETHER_NIOBIUM_ORE_PLACED_KEY)),
            GenerationStep.Decoration.UNDERGROUND_ORES
        ));
        context.m_255272_(ADD_NETHER_PLATINUM_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
            biomes.m_254956_(BiomeTags.f_207612_),
            HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.NETHER_PLATINUM_ORE_PLACED_KEY)),
            GenerationStep.Decoration.UNDERGROUND_ORES
        ));
        context.m_255272_(ADD_NETHER_RHENIUM_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
            biomes.m_254956_(BiomeTags.f_207612_),
            HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.NETHER_RHENIUM_ORE_PLACED_KEY)),
            GenerationStep.Decoration.UNDERGROUND_ORES
        ));
        context.m_255272_(ADD_NETHER_SILVER_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
            biomes.m_254956_(BiomeTags.f_207612_),
            HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.NETHER_SILVER_ORE_PLACED_KEY)),
            GenerationStep.Decoration.UNDERGROUND_ORES
        ));
        // The biome tag is f_207612_ for every call in this block, so moving a call into another
        // group means changing the tag as well as the key names.
        context.m_255272_(ADD_NETHER_TIN_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
            biomes.m_254956_(BiomeTags.f_207612_),
            HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.NETHER_TIN_ORE_PLACED_KEY)),
            GenerationStep.Decoration.UNDERGROUND_ORES
        ));
        context.m_255272_(ADD_NETHER_TITANIUM_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
            biomes.m_254956_(BiomeTags.f_207612_),
            HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.NETHER_TITANIUM_ORE_PLACED_KEY)),
            GenerationStep.Decoration.UNDERGROUND_ORES
        ));
        context.m_255272_(ADD_NETHER_TUNGSTEN_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
            biomes.m_254956_(BiomeTags.f_207612_),
            HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.NETHER_TUNGSTEN_ORE_PLACED_KEY)),
            GenerationStep.Decoration.UNDERGROUND_ORES
        ));
        context.m_255272_(ADD_NETHER_URANIUM_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
            biomes.m_254956_(BiomeTags.f_207612_),
            HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.NETHER_URANIUM_ORE_PLACED_KEY)),
            GenerationStep.Decoration.UNDERGROUND_ORES
        ));
        context.m_255272_(ADD_NETHER_VANADIUM_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
            biomes.m_254956_(BiomeTags.f_207612_),
            HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.NETHER_VANADIUM_ORE_PLACED_KEY)),
            GenerationStep.Decoration.UNDERGROUND_ORES
        ));
        // Last nether call; after it, 42 of the 63 keys have been registered.
        context.m_255272_(ADD_NETHER_ZIRCONIUM_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
            biomes.m_254956_(BiomeTags.f_207612_),
            HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.NETHER_ZIRCONIUM_ORE_PLACED_KEY)),
            GenerationStep.Decoration.UNDERGROUND_ORES
        ));

        // End group: 21 calls that use BiomeTags.f_215818_ with the END_ placed-feature keys,
        // closing the three-way split of unprefixed, nether and end ores.
        context.m_255272_(ADD_END_ALUMINUM_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
            biomes.m_254956_(BiomeTags.f_215818_),
            HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.END_ALUMINUM_ORE_PLACED_KEY)),
            GenerationStep.Decoration.UNDERGROUND_ORES
        ));
        context.m_255272_(ADD_END_ANTIMONY_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
            biomes.m_254956_(BiomeTags.f_215818_),
            HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.END_ANTIMONY_ORE_PLACED_KEY)),
            GenerationStep.Decoration.UNDERGROUND_ORES
        ));
        context.m_255272_(ADD_END_BERYLLIUM_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
            biomes.m_254956_(BiomeTags.f_215818_),
            HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.END_BERYLLIUM_ORE_PLACED_KEY)),
            GenerationStep.Decoration.UNDERGROUND_ORES
        ));
        context.m_255272_(ADD_END_BISMUTH_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
            biomes.m_254956_(BiomeTags.f_215818_),
            HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.END_BISMUTH_ORE_PLACED_KEY)),
            GenerationStep.Decoration.UNDERGROUND_ORES
        ));
        // ADD_END_CHROMIUM_ORE is the third modifier for chromium, next to ADD_CHROMIUM_ORE and
        // ADD_NETHER_CHROMIUM_ORE, each targeting its own tag with its own placed feature.
        context.m_255272_(ADD_END_CHROMIUM_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
            biomes.m_254956_(BiomeTags.f_215818_),
            HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.END_CHROMIUM_ORE_PLACED_KEY)),
            GenerationStep.Decoration.UNDERGROUND_ORES
        ));
        context.m_255272_(ADD_END_COBALT_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
            biomes.m_254956_(BiomeTags.f_215818_),
            HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.END_COBALT_ORE_PLACED_KEY)),
            GenerationStep.Decoration.UNDERGROUND_ORES
        ));
        context.m_255272_(ADD_END_LEAD_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
            biomes.m_254956_(BiomeTags.f_215818_),
            HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.END_LEAD_ORE_PLACED_KEY)),
            GenerationStep.Decoration.UNDERGROUND_ORES
        ));
        context.m_255272_(ADD_END_LITHIUM_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
            biomes.m_254956_(BiomeTags.f_215818_),
            HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.END_LITHIUM_ORE_PLACED_KEY)),
            GenerationStep.Decoration.UNDERGROUND_ORES
        ));
        context.m_255272_(ADD_END_MANGANESE_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
            biomes.m_254956_(BiomeTags.f_215818_),
            HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.END_MANGANESE_ORE_PLACED_KEY)),
            GenerationStep.Decoration.UNDERGROUND_ORES
        ));
        context.m_255272_(ADD_END_MOLYBDENUM_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
            biomes.m_254956_(BiomeTags.f_215818_),
            HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.END_MOLYBDENUM_ORE_PLACED_KEY)),
            GenerationStep.Decoration.UNDERGROUND_ORES
        ));
        // The key and the feature follow the END_ naming on both sides, here ADD_END_NICKEL_ORE
        // and END_NICKEL_ORE_PLACED_KEY.
        context.m_255272_(ADD_END_NICKEL_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
            biomes.m_254956_(BiomeTags.f_215818_),
            HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.END_NICKEL_ORE_PLACED_KEY)),
            GenerationStep.Decoration.UNDERGROUND_ORES
        ));
        context.m_255272_(ADD_END_NIOBIUM_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
            biomes.m_254956_(BiomeTags.f_215818_),
            HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.END_NIOBIUM_ORE_PLACED_KEY)),
            GenerationStep.Decoration.UNDERGROUND_ORES
        ));
        context.m_255272_(ADD_END_PLATINUM_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
            biomes.m_254956_(BiomeTags.f_215818_),
            HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.END_PLATINUM_ORE_PLACED_KEY)),
            GenerationStep.Decoration.UNDERGROUND_ORES
        ));
        context.m_255272_(ADD_END_RHENIUM_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
            biomes.m_254956_(BiomeTags.f_215818_),
            HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.END_RHENIUM_ORE_PLACED_KEY)),
            GenerationStep.Decoration.UNDERGROUND_ORES
        ));
        context.m_255272_(ADD_END_SILVER_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
            biomes.m_254956_(BiomeTags.f_215818_),
            HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.END_SILVER_ORE_PLACED_KEY)),
            GenerationStep.Decoration.UNDERGROUND_ORES
        ));
        // The id for this call is more_than_enough_ores:add_end_tin_ore, made by registerKey from
        // the string in the field ADD_END_TIN_ORE.
        context.m_255272_(ADD_END_TIN_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
            biomes.m_254956_(BiomeTags.f_215818_),
            HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.END_TIN_ORE_PLACED_KEY)),
            GenerationStep.Decoration.UNDERGROUND_ORES
        ));
        context.m_255272_(ADD_END_TITANIUM_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
            biomes.m_254956_(BiomeTags.f_215818_),
            HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.END_TITANIUM_ORE_PLACED_KEY)),
            GenerationStep.Decoration.UNDERGROUND_ORES
        ));
        context.m_255272_(ADD_END_TUNGSTEN_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
            biomes.m_254956_(BiomeTags.f_215818_),
            HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.END_TUNGSTEN_ORE_PLACED_KEY)),
            GenerationStep.Decoration.UNDERGROUND_ORES
        ));
        context.m_255272_(ADD_END_URANIUM_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
            biomes.m_254956_(BiomeTags.f_215818_),
            HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.END_URANIUM_ORE_PLACED_KEY)),
            GenerationStep.Decoration.UNDERGROUND_ORES
        ));
        context.m_255272_(ADD_END_VANADIUM_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
            biomes.m_254956_(BiomeTags.f_215818_),
            HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.END_VANADIUM_ORE_PLACED_KEY)),
            GenerationStep.Decoration.UNDERGROUND_ORES
        ));
        // Final registration: this brings the total to 63, one for each key field, with none left
        // over and none registered twice.
        context.m_255272_(ADD_END_ZIRCONIUM_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
            biomes.m_254956_(BiomeTags.f_215818_),
            HolderSet.m_205809_(placedFeatures.m_255043_(ModPlacedFeatures.END_ZIRCONIUM_ORE_PLACED_KEY)),
            GenerationStep.Decoration.UNDERGROUND_ORES
        ));
    }

    /**
     * Builds a key in Forge's biome-modifier registry with the namespace more_than_enough_ores and
     * the given name as path. It is called from the static field initialisers and reads no static
     * field, so the order of those initialisers does not matter. Example:
     * registerKey("add_end_tin_ore") gives the id more_than_enough_ores:add_end_tin_ore. Two calls
     * with the same name would give equal keys, so each name must be unique for each constant to
     * stand for its own modifier.
     */
    public static ResourceKey<BiomeModifier> registerKey(String name) {
        // ResourceLocation checks the path, so a name with characters it does not allow, such as
        // uppercase letters or spaces, throws during class initialisation and no key in this class
        // can then be used.
        return ResourceKey.m_135785_(ForgeRegistries.Keys.BIOME_MODIFIERS, new ResourceLocation("more_than_enough_ores", name));
    }
}
