/*
 * Builds the placed ore features that the worldgen data bootstrap registers. Sixty-three static
 * ResourceKey constants are created by registerKey when the class initializes. Later, bootstrap
 * pairs each key with a configured-feature holder and a list of placement modifiers. It first gets
 * a HolderGetter of configured features from the context, then calls register once per key, which
 * wraps the holder and a copy of the modifiers in a PlacedFeature and passes it to the context.
 * The overworld, nether and end groups give each ore the same number, ModOrePlacement helper and
 * height bounds, and differ only in their keys.
 */
package net.daltenex.more_than_enough_ores.worldgen;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

/**
 * Has only static members. The key constants are built during class initialization, in source
 * order, so bootstrap and any other reader see keys that already exist. The initializers may call
 * registerKey even though it is declared below, because it is a static method rather than a field.
 */
public class ModPlacedFeatures {


    // Main Overworld
    public static final ResourceKey<PlacedFeature> ALUMINUM_ORE_PLACED_KEY = registerKey("aluminum_ore_placed");
    /**
     * Resolves to more_than_enough_ores:antimony_ore_placed, and bootstrap places it with
     * commonOrePlacement(10) between -64 and 80.
     */
    public static final ResourceKey<PlacedFeature> ANTIMONY_ORE_PLACED_KEY = registerKey("antimony_ore_placed");
    /**
     * Resolves to more_than_enough_ores:beryllium_ore_placed, and bootstrap places it with
     * commonOrePlacement(11) between -64 and 80.
     */
    public static final ResourceKey<PlacedFeature> BERYLLIUM_ORE_PLACED_KEY = registerKey("beryllium_ore_placed");
    /**
     * Resolves to more_than_enough_ores:bismuth_ore_placed, and bootstrap places it with
     * commonOrePlacement(16) between -64 and 30.
     */
    public static final ResourceKey<PlacedFeature> BISMUTH_ORE_PLACED_KEY = registerKey("bismuth_ore_placed");
    /**
     * Resolves to more_than_enough_ores:chromium_ore_placed, and bootstrap places it with
     * commonOrePlacement(10) between 0 and 80.
     */
    public static final ResourceKey<PlacedFeature> CHROMIUM_ORE_PLACED_KEY = registerKey("chromium_ore_placed");
    /**
     * Resolves to more_than_enough_ores:cobalt_ore_placed, one of the four overworld keys that
     * bootstrap sends through rareOrePlacement, here with 5.
     */
    public static final ResourceKey<PlacedFeature> COBALT_ORE_PLACED_KEY = registerKey("cobalt_ore_placed");
    /**
     * Resolves to more_than_enough_ores:lead_ore_placed, and bootstrap places it with
     * commonOrePlacement(12) between -64 and 80.
     */
    public static final ResourceKey<PlacedFeature> LEAD_ORE_PLACED_KEY = registerKey("lead_ore_placed");
    /**
     * Resolves to more_than_enough_ores:lithium_ore_placed, and bootstrap places it with
     * commonOrePlacement(8) between -34 and 80.
     */
    public static final ResourceKey<PlacedFeature> LITHIUM_ORE_PLACED_KEY = registerKey("lithium_ore_placed");
    /**
     * Resolves to more_than_enough_ores:manganese_ore_placed, and bootstrap places it with
     * commonOrePlacement(10) between -64 and 80.
     */
    public static final ResourceKey<PlacedFeature> MANGANESE_ORE_PLACED_KEY = registerKey("manganese_ore_placed");
    /**
     * Resolves to more_than_enough_ores:molybdenum_ore_placed, and bootstrap places it with
     * commonOrePlacement(12) between -64 and 80.
     */
    public static final ResourceKey<PlacedFeature> MOLYBDENUM_ORE_PLACED_KEY = registerKey("molybdenum_ore_placed");
    /**
     * Resolves to more_than_enough_ores:nickel_ore_placed, and bootstrap places it with
     * commonOrePlacement(16) between -16 and 80.
     */
    public static final ResourceKey<PlacedFeature> NICKEL_ORE_PLACED_KEY = registerKey("nickel_ore_placed");
    /**
     * Resolves to more_than_enough_ores:niobium_ore_placed, and bootstrap places it with
     * commonOrePlacement(10) between -64 and 80.
     */
    public static final ResourceKey<PlacedFeature> NIOBIUM_ORE_PLACED_KEY = registerKey("niobium_ore_placed");
    /**
     * Resolves to more_than_enough_ores:platinum_ore_placed, and bootstrap places it with
     * rareOrePlacement(5) between -64 and 20.
     */
    public static final ResourceKey<PlacedFeature> PLATINUM_ORE_PLACED_KEY = registerKey("platinum_ore_placed");
    /**
     * Resolves to more_than_enough_ores:rhenium_ore_placed, and bootstrap places it with
     * commonOrePlacement(12) between -64 and 80.
     */
    public static final ResourceKey<PlacedFeature> RHENIUM_ORE_PLACED_KEY = registerKey("rhenium_ore_placed");
    /**
     * Resolves to more_than_enough_ores:silver_ore_placed, and bootstrap places it with
     * commonOrePlacement(7) between -24 and 80.
     */
    public static final ResourceKey<PlacedFeature> SILVER_ORE_PLACED_KEY = registerKey("silver_ore_placed");
    /**
     * Resolves to more_than_enough_ores:tin_ore_placed, and bootstrap places it with
     * commonOrePlacement(12) between -64 and 80.
     */
    public static final ResourceKey<PlacedFeature> TIN_ORE_PLACED_KEY = registerKey("tin_ore_placed");
    /**
     * Resolves to more_than_enough_ores:titanium_ore_placed, and bootstrap places it with
     * rareOrePlacement(5) between -64 and 10.
     */
    public static final ResourceKey<PlacedFeature> TITANIUM_ORE_PLACED_KEY = registerKey("titanium_ore_placed");
    /**
     * Resolves to more_than_enough_ores:tungsten_ore_placed, and bootstrap places it with
     * commonOrePlacement(12) between -64 and 80.
     */
    public static final ResourceKey<PlacedFeature> TUNGSTEN_ORE_PLACED_KEY = registerKey("tungsten_ore_placed");
    /**
     * Resolves to more_than_enough_ores:uranium_ore_placed, and bootstrap places it with
     * commonOrePlacement(6) between -64 and 160.
     */
    public static final ResourceKey<PlacedFeature> URANIUM_ORE_PLACED_KEY = registerKey("uranium_ore_placed");
    /**
     * Resolves to more_than_enough_ores:vanadium_ore_placed, and bootstrap places it with
     * rareOrePlacement(6) between -64 and 80.
     */
    public static final ResourceKey<PlacedFeature> VANADIUM_ORE_PLACED_KEY = registerKey("vanadium_ore_placed");
    /**
     * Resolves to more_than_enough_ores:zirconium_ore_placed, and bootstrap places it with
     * commonOrePlacement(12) between -24 and 80.
     */
    public static final ResourceKey<PlacedFeature> ZIRCONIUM_ORE_PLACED_KEY = registerKey("zirconium_ore_placed");



    // Nether
    public static final ResourceKey<PlacedFeature> NETHER_ALUMINUM_ORE_PLACED_KEY = registerKey("nether_aluminum_ore_placed");
    /**
     * Resolves to more_than_enough_ores:nether_antimony_ore_placed. Its bootstrap values equal
     * those of ANTIMONY_ORE_PLACED_KEY.
     */
    public static final ResourceKey<PlacedFeature> NETHER_ANTIMONY_ORE_PLACED_KEY = registerKey("nether_antimony_ore_placed");
    /**
     * Resolves to more_than_enough_ores:nether_beryllium_ore_placed. Its bootstrap values equal
     * those of BERYLLIUM_ORE_PLACED_KEY.
     */
    public static final ResourceKey<PlacedFeature> NETHER_BERYLLIUM_ORE_PLACED_KEY = registerKey("nether_beryllium_ore_placed");
    /**
     * Resolves to more_than_enough_ores:nether_bismuth_ore_placed. Its bootstrap values equal
     * those of BISMUTH_ORE_PLACED_KEY.
     */
    public static final ResourceKey<PlacedFeature> NETHER_BISMUTH_ORE_PLACED_KEY = registerKey("nether_bismuth_ore_placed");
    /**
     * Resolves to more_than_enough_ores:nether_chromium_ore_placed. Its bootstrap values equal
     * those of CHROMIUM_ORE_PLACED_KEY.
     */
    public static final ResourceKey<PlacedFeature> NETHER_CHROMIUM_ORE_PLACED_KEY = registerKey("nether_chromium_ore_placed");
    /**
     * Resolves to more_than_enough_ores:nether_cobalt_ore_placed and uses rareOrePlacement, as the
     * overworld cobalt key does.
     */
    public static final ResourceKey<PlacedFeature> NETHER_COBALT_ORE_PLACED_KEY = registerKey("nether_cobalt_ore_placed");
    /**
     * Resolves to more_than_enough_ores:nether_lead_ore_placed. Its bootstrap values equal those
     * of LEAD_ORE_PLACED_KEY.
     */
    public static final ResourceKey<PlacedFeature> NETHER_LEAD_ORE_PLACED_KEY = registerKey("nether_lead_ore_placed");
    /**
     * Resolves to more_than_enough_ores:nether_lithium_ore_placed. Its bootstrap values equal
     * those of LITHIUM_ORE_PLACED_KEY.
     */
    public static final ResourceKey<PlacedFeature> NETHER_LITHIUM_ORE_PLACED_KEY = registerKey("nether_lithium_ore_placed");
    /**
     * Resolves to more_than_enough_ores:nether_manganese_ore_placed. Its bootstrap values equal
     * those of MANGANESE_ORE_PLACED_KEY.
     */
    public static final ResourceKey<PlacedFeature> NETHER_MANGANESE_ORE_PLACED_KEY = registerKey("nether_manganese_ore_placed");
    /**
     * Resolves to more_than_enough_ores:nether_molybdenum_ore_placed. Its bootstrap values equal
     * those of MOLYBDENUM_ORE_PLACED_KEY.
     */
    public static final ResourceKey<PlacedFeature> NETHER_MOLYBDENUM_ORE_PLACED_KEY = registerKey("nether_molybdenum_ore_placed");
    /**
     * Resolves to more_than_enough_ores:nether_nickel_ore_placed. Its bootstrap values equal those
     * of NICKEL_ORE_PLACED_KEY.
     */
    public static final ResourceKey<PlacedFeature> NETHER_NICKEL_ORE_PLACED_KEY = registerKey("nether_nickel_ore_placed");
    /**
     * Resolves to more_than_enough_ores:nether_niobium_ore_placed. Its bootstrap values equal
     * those of NIOBIUM_ORE_PLACED_KEY.
     */
    public static final ResourceKey<PlacedFeature> NETHER_NIOBIUM_ORE_PLACED_KEY = registerKey("nether_niobium_ore_placed");
    /**
     * Resolves to more_than_enough_ores:nether_platinum_ore_placed and uses rareOrePlacement, as
     * the overworld platinum key does.
     */
    public static final ResourceKey<PlacedFeature> NETHER_PLATINUM_ORE_PLACED_KEY = registerKey("nether_platinum_ore_placed");
    /**
     * Resolves to more_than_enough_ores:nether_rhenium_ore_placed. Its bootstrap values equal
     * those of RHENIUM_ORE_PLACED_KEY.
     */
    public static final ResourceKey<PlacedFeature> NETHER_RHENIUM_ORE_PLACED_KEY = registerKey("nether_rhenium_ore_placed");
    /**
     * Resolves to more_than_enough_ores:nether_silver_ore_placed. Its bootstrap values equal those
     * of SILVER_ORE_PLACED_KEY.
     */
    public static final ResourceKey<PlacedFeature> NETHER_SILVER_ORE_PLACED_KEY = registerKey("nether_silver_ore_placed");
    /**
     * Resolves to more_than_enough_ores:nether_tin_ore_placed. Its bootstrap values equal those of
     * TIN_ORE_PLACED_KEY.
     */
    public static final ResourceKey<PlacedFeature> NETHER_TIN_ORE_PLACED_KEY = registerKey("nether_tin_ore_placed");
    /**
     * Resolves to more_than_enough_ores:nether_titanium_ore_placed and uses rareOrePlacement, as
     * the overworld titanium key does.
     */
    public static final ResourceKey<PlacedFeature> NETHER_TITANIUM_ORE_PLACED_KEY = registerKey("nether_titanium_ore_placed");
    /**
     * Resolves to more_than_enough_ores:nether_tungsten_ore_placed. Its bootstrap values equal
     * those of TUNGSTEN_ORE_PLACED_KEY.
     */
    public static final ResourceKey<PlacedFeature> NETHER_TUNGSTEN_ORE_PLACED_KEY = registerKey("nether_tungsten_ore_placed");
    /**
     * Resolves to more_than_enough_ores:nether_uranium_ore_placed. Its bootstrap values equal
     * those of URANIUM_ORE_PLACED_KEY.
     */
    public static final ResourceKey<PlacedFeature> NETHER_URANIUM_ORE_PLACED_KEY = registerKey("nether_uranium_ore_placed");
    /**
     * Resolves to more_than_enough_ores:nether_vanadium_ore_placed and uses rareOrePlacement, as
     * the overworld vanadium key does.
     */
    public static final ResourceKey<PlacedFeature> NETHER_VANADIUM_ORE_PLACED_KEY = registerKey("nether_vanadium_ore_placed");
    /**
     * Resolves to more_than_enough_ores:nether_zirconium_ore_placed. Its bootstrap values equal
     * those of ZIRCONIUM_ORE_PLACED_KEY.
     */
    public static final ResourceKey<PlacedFeature> NETHER_ZIRCONIUM_ORE_PLACED_KEY = registerKey("nether_zirconium_ore_placed");



    // End
    public static final ResourceKey<PlacedFeature> END_ALUMINUM_ORE_PLACED_KEY = registerKey("end_aluminum_ore_placed");
    /**
     * Resolves to more_than_enough_ores:end_antimony_ore_placed, with the same bootstrap values as
     * the overworld and nether antimony keys.
     */
    public static final ResourceKey<PlacedFeature> END_ANTIMONY_ORE_PLACED_KEY = registerKey("end_antimony_ore_placed");
    /**
     * Resolves to more_than_enough_ores:end_beryllium_ore_placed, with the same bootstrap values
     * as the other beryllium keys.
     */
    public static final ResourceKey<PlacedFeature> END_BERYLLIUM_ORE_PLACED_KEY = registerKey("end_beryllium_ore_placed");
    /**
     * Resolves to more_than_enough_ores:end_bismuth_ore_placed, with the same bootstrap values as
     * the other bismuth keys.
     */
    public static final ResourceKey<PlacedFeature> END_BISMUTH_ORE_PLACED_KEY = registerKey("end_bismuth_ore_placed");
    /**
     * Resolves to more_than_enough_ores:end_chromium_ore_placed, with the same bootstrap values as
     * the other chromium keys.
     */
    public static final ResourceKey<PlacedFeature> END_CHROMIUM_ORE_PLACED_KEY = registerKey("end_chromium_ore_placed");
    /**
     * Resolves to more_than_enough_ores:end_cobalt_ore_placed, placed through rareOrePlacement
     * like the other cobalt keys.
     */
    public static final ResourceKey<PlacedFeature> END_COBALT_ORE_PLACED_KEY = registerKey("end_cobalt_ore_placed");
    /**
     * Resolves to more_than_enough_ores:end_lead_ore_placed, with the same bootstrap values as the
     * other lead keys.
     */
    public static final ResourceKey<PlacedFeature> END_LEAD_ORE_PLACED_KEY = registerKey("end_lead_ore_placed");
    /**
     * Resolves to more_than_enough_ores:end_lithium_ore_placed, with the same bootstrap values as
     * the other lithium keys.
     */
    public static final ResourceKey<PlacedFeature> END_LITHIUM_ORE_PLACED_KEY = registerKey("end_lithium_ore_placed");
    /**
     * Resolves to more_than_enough_ores:end_manganese_ore_placed, with the same bootstrap values
     * as the other manganese keys.
     */
    public static final ResourceKey<PlacedFeature> END_MANGANESE_ORE_PLACED_KEY = registerKey("end_manganese_ore_placed");
    /**
     * Resolves to more_than_enough_ores:end_molybdenum_ore_placed, with the same bootstrap values
     * as the other molybdenum keys.
     */
    public static final ResourceKey<PlacedFeature> END_MOLYBDENUM_ORE_PLACED_KEY = registerKey("end_molybdenum_ore_placed");
    /**
     * Resolves to more_than_enough_ores:end_nickel_ore_placed, with the same bootstrap values as
     * the other nickel keys.
     */
    public static final ResourceKey<PlacedFeature> END_NICKEL_ORE_PLACED_KEY = registerKey("end_nickel_ore_placed");
    /**
     * Resolves to more_than_enough_ores:end_niobium_ore_placed, with the same bootstrap values as
     * the other niobium keys.
     */
    public static final ResourceKey<PlacedFeature> END_NIOBIUM_ORE_PLACED_KEY = registerKey("end_niobium_ore_placed");
    /**
     * Resolves to more_than_enough_ores:end_platinum_ore_placed, placed through rareOrePlacement
     * like the other platinum keys.
     */
    public static final ResourceKey<PlacedFeature> END_PLATINUM_ORE_PLACED_KEY = registerKey("end_platinum_ore_placed");
    /**
     * Resolves to more_than_enough_ores:end_rhenium_ore_placed, with the same bootstrap values as
     * the other rhenium keys.
     */
    public static final ResourceKey<PlacedFeature> END_RHENIUM_ORE_PLACED_KEY = registerKey("end_rhenium_ore_placed");
    /**
     * Resolves to more_than_enough_ores:end_silver_ore_placed, with the same bootstrap values as
     * the other silver keys.
     */
    public static final ResourceKey<PlacedFeature> END_SILVER_ORE_PLACED_KEY = registerKey("end_silver_ore_placed");
    /**
     * Resolves to more_than_enough_ores:end_tin_ore_placed, with the same bootstrap values as the
     * other tin keys.
     */
    public static final ResourceKey<PlacedFeature> END_TIN_ORE_PLACED_KEY = registerKey("end_tin_ore_placed");
    /**
     * Resolves to more_than_enough_ores:end_titanium_ore_placed, placed through rareOrePlacement
     * like the other titanium keys.
     */
    public static final ResourceKey<PlacedFeature> END_TITANIUM_ORE_PLACED_KEY = registerKey("end_titanium_ore_placed");
    /**
     * Resolves to more_than_enough_ores:end_tungsten_ore_placed, with the same bootstrap values as
     * the other tungsten keys.
     */
    public static final ResourceKey<PlacedFeature> END_TUNGSTEN_ORE_PLACED_KEY = registerKey("end_tungsten_ore_placed");
    /**
     * Resolves to more_than_enough_ores:end_uranium_ore_placed, with the same bootstrap values as
     * the other uranium keys.
     */
    public static final ResourceKey<PlacedFeature> END_URANIUM_ORE_PLACED_KEY = registerKey("end_uranium_ore_placed");
    /**
     * Resolves to more_than_enough_ores:end_vanadium_ore_placed, placed through rareOrePlacement
     * like the other vanadium keys.
     */
    public static final ResourceKey<PlacedFeature> END_VANADIUM_ORE_PLACED_KEY = registerKey("end_vanadium_ore_placed");
    /**
     * Resolves to more_than_enough_ores:end_zirconium_ore_placed, with the same bootstrap values
     * as the other zirconium keys.
     */
    public static final ResourceKey<PlacedFeature> END_ZIRCONIUM_ORE_PLACED_KEY = registerKey("end_zirconium_ore_placed");




    // Bootstrap methods to register the Ores
    public static void bootstrap(BootstapContext<PlacedFeature> context) {

        // The getter is fetched once, with Registries.f_256911_, and reused for every m_255043_
        // lookup below. Each placed key is bound to the ModConfiguredFeatures key with the same
        // ore and group prefix, where the main group uses the OVERWORLD_ prefix. Changing an ore
        // here therefore means changing the matching configured key as well.
        HolderGetter<ConfiguredFeature<?, ?>> configuredFeatures = context.m_255420_(Registries.f_256911_);


        // Overworld
        register(context, ALUMINUM_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.OVERWORLD_ALUMINUM_ORE_KEY),
                ModOrePlacement.commonOrePlacement(12,
                        // Limits
                        // Bottom, Top
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(160))));

        // Antimony covers a 144-level span, since 80 minus -64 is 144. Beryllium, lead, manganese,
        // molybdenum, niobium, rhenium, tin and tungsten share this same span.
        register(context, ANTIMONY_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.OVERWORLD_ANTIMONY_ORE_KEY),
                ModOrePlacement.commonOrePlacement(10,
                        // Limits
                        // Bottom, Top
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(80))));

        // Beryllium is the only ore given 11, and it shares antimony's 144-level span from -64 to
        // 80.
        register(context, BERYLLIUM_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.OVERWORLD_BERYLLIUM_ORE_KEY),
                ModOrePlacement.commonOrePlacement(11,
                        // Limits
                        // Bottom, Top
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(80))));

        // Bismuth has the lowest top bound of the common ores, 30, which gives 30 minus -64, or 94
        // levels. It shares the value 16 only with nickel.
        register(context, BISMUTH_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.OVERWORLD_BISMUTH_ORE_KEY),
                ModOrePlacement.commonOrePlacement(16,
                        // Limits
                        // Bottom, Top
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(30))));

        // Chromium is the only ore whose bottom bound is 0, so its span is 80 levels, all at or
        // above 0.
        register(context, CHROMIUM_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.OVERWORLD_CHROMIUM_ORE_KEY),
                ModOrePlacement.commonOrePlacement(10,
                        // Limits
                        // Bottom, Top
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(80))));

        // Cobalt is the first of the four overworld ores sent through rareOrePlacement instead of
        // commonOrePlacement. Its range runs from -64 to 16, which is 80 levels.
        register(context, COBALT_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.OVERWORLD_COBALT_ORE_KEY),
                ModOrePlacement.rareOrePlacement(5,
                        // Limits
                        // Bottom, Top
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(16))));

        // Lead uses the common pair of 12 and the -64 to 80 range, exactly as molybdenum, rhenium,
        // tin and tungsten do.
        register(context, LEAD_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.OVERWORLD_LEAD_ORE_KEY),
                ModOrePlacement.commonOrePlacement(12,
                        // Limits
                        // Bottom, Top
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(80))));

        // Lithium starts at -34, giving 80 minus -34, or 114 levels, and it is the only ore given
        // 8.
        register(context, LITHIUM_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.OVERWORLD_LITHIUM_ORE_KEY),
                ModOrePlacement.commonOrePlacement(8,
                        // Limits
                        // Bottom, Top
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-34), VerticalAnchor.m_158922_(80))));

        // Manganese matches antimony in both its value of 10 and its 144-level range.
        register(context, MANGANESE_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.OVERWORLD_MANGANESE_ORE_KEY),
                ModOrePlacement.commonOrePlacement(10,
                        // Limits
                        // Bottom, Top
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(80))));

        // Molybdenum uses 12 over the 144-level range from -64 to 80, the same as lead.
        register(context, MOLYBDENUM_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.OVERWORLD_MOLYBDENUM_ORE_KEY),
                ModOrePlacement.commonOrePlacement(12,
                        // Limits
                        // Bottom, Top
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(80))));

        // Nickel starts at -16, giving 96 levels, and shares the value 16 with bismuth.
        register(context, NICKEL_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.OVERWORLD_NICKEL_ORE_KEY),
                ModOrePlacement.commonOrePlacement(16,
                        // Limits
                        // Bottom, Top
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-16), VerticalAnchor.m_158922_(80))));

        // Niobium repeats the antimony and manganese settings: 10 over -64 to 80.
        register(context, NIOBIUM_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.OVERWORLD_NIOBIUM_ORE_KEY),
                ModOrePlacement.commonOrePlacement(10,
                        // Limits
                        // Bottom, Top
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(80))));

        // Platinum goes through rareOrePlacement with 5 over -64 to 20, which is 84 levels.
        register(context, PLATINUM_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.OVERWORLD_PLATINUM_ORE_KEY),
                ModOrePlacement.rareOrePlacement(5,
                        // Limits
                        // Bottom, Top
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(20))));

        // Rhenium uses 12 over -64 to 80, the same as lead.
        register(context, RHENIUM_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.OVERWORLD_RHENIUM_ORE_KEY),
                ModOrePlacement.commonOrePlacement(12,
                        // Limits
                        // Bottom, Top
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(80))));

        // Silver starts at -24 for a 104-level span, and 7 is used only for silver.
        register(context, SILVER_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.OVERWORLD_SILVER_ORE_KEY),
                ModOrePlacement.commonOrePlacement(7,
                        // Limits
                        // Bottom, Top
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-24), VerticalAnchor.m_158922_(80))));

        // Tin uses 12 over -64 to 80, the same as lead.
        register(context, TIN_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.OVERWORLD_TIN_ORE_KEY),
                ModOrePlacement.commonOrePlacement(12,
                        // Limits
                        // Bottom, Top
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(80))));

        // Titanium has the narrowest range in the group, -64 to 10, which is 74 levels, and goes
        // through rareOrePlacement with 5.
        register(context, TITANIUM_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.OVERWORLD_TITANIUM_ORE_KEY),
                ModOrePlacement.rareOrePlacement(5,
                        // Limits
                        // Bottom, Top
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(10))));

        // Tungsten uses 12 over -64 to 80, the same as lead.
        register(context, TUNGSTEN_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.OVERWORLD_TUNGSTEN_ORE_KEY),
                ModOrePlacement.commonOrePlacement(12,
                        // Limits
                        // Bottom, Top
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(80))));

        // Uranium shares aluminum's widest range, -64 to 160, which is 224 levels, but is given 6
        // rather than 12.
        register(context, URANIUM_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.OVERWORLD_URANIUM_ORE_KEY),
                ModOrePlacement.commonOrePlacement(6,
                        // Limits
                        // Bottom, Top
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(160))));

        // Vanadium is the only rareOrePlacement call with 6, and the only rare ore with the full
        // -64 to 80 range of 144 levels.
        register(context, VANADIUM_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.OVERWORLD_VANADIUM_ORE_KEY),
                ModOrePlacement.rareOrePlacement(6,
                        // Limits
                        // Bottom, Top
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(80))));

        // Zirconium pairs 12 with silver's -24 to 80 range of 104 levels.
        register(context, ZIRCONIUM_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.OVERWORLD_ZIRCONIUM_ORE_KEY),
                ModOrePlacement.commonOrePlacement(12,
                        // Limits
                        // Bottom, Top
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-24), VerticalAnchor.m_158922_(80))));








        // Nether
        register(context, NETHER_ALUMINUM_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.NETHER_ALUMINUM_ORE_KEY),
                ModOrePlacement.commonOrePlacement(12,
                        // Limits
                        // Bottom, Top
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(160))));

        // From here on, each nether call copies the helper, number and anchors of the overworld
        // call for the same ore. Only the two keys change, here to the NETHER_ antimony ones.
        register(context, NETHER_ANTIMONY_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.NETHER_ANTIMONY_ORE_KEY),
                ModOrePlacement.commonOrePlacement(10,
                        // Limits
                        // Bottom, Top
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(80))));

        // Nether beryllium keeps 11 and the 144-level range from -64 to 80.
        register(context, NETHER_BERYLLIUM_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.NETHER_BERYLLIUM_ORE_KEY),
                ModOrePlacement.commonOrePlacement(11,
                        // Limits
                        // Bottom, Top
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(80))));

        // Nether bismuth keeps 16 and the 94-level range from -64 to 30.
        register(context, NETHER_BISMUTH_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.NETHER_BISMUTH_ORE_KEY),
                ModOrePlacement.commonOrePlacement(16,
                        // Limits
                        // Bottom, Top
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(30))));

        // Nether chromium keeps the 0 to 80 range and the value 10.
        register(context, NETHER_CHROMIUM_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.NETHER_CHROMIUM_ORE_KEY),
                ModOrePlacement.commonOrePlacement(10,
                        // Limits
                        // Bottom, Top
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(80))));

        // Nether cobalt stays on rareOrePlacement with 5, from -64 to 16.
        register(context, NETHER_COBALT_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.NETHER_COBALT_ORE_KEY),
                ModOrePlacement.rareOrePlacement(5,
                        // Limits
                        // Bottom, Top
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(16))));

        // Nether lead keeps 12 over -64 to 80.
        register(context, NETHER_LEAD_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.NETHER_LEAD_ORE_KEY),
                ModOrePlacement.commonOrePlacement(12,
                        // Limits
                        // Bottom, Top
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(80))));

        // Nether lithium keeps 8 and the -34 bottom bound.
        register(context, NETHER_LITHIUM_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.NETHER_LITHIUM_ORE_KEY),
                ModOrePlacement.commonOrePlacement(8,
                        // Limits
                        // Bottom, Top
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-34), VerticalAnchor.m_158922_(80))));

        // Nether manganese keeps 10 over -64 to 80.
        register(context, NETHER_MANGANESE_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.NETHER_MANGANESE_ORE_KEY),
                ModOrePlacement.commonOrePlacement(10,
                        // Limits
                        // Bottom, Top
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(80))));

        // Nether molybdenum keeps 12 over -64 to 80.
        register(context, NETHER_MOLYBDENUM_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.NETHER_MOLYBDENUM_ORE_KEY),
                ModOrePlacement.commonOrePlacement(12,
                        // Limits
                        // Bottom, Top
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(80))));

        // Nether nickel keeps 16 and the -16 bottom bound.
        register(context, NETHER_NICKEL_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.NETHER_NICKEL_ORE_KEY),
                ModOrePlacement.commonOrePlacement(16,
                        // Limits
                        // Bottom, Top
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-16), VerticalAnchor.m_158922_(80))));

        // Nether niobium keeps 10 over -64 to 80.
        register(context, NETHER_NIOBIUM_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.NETHER_NIOBIUM_ORE_KEY),
                ModOrePlacement.commonOrePlacement(10,
                        // Limits
                        // Bottom, Top
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(80))));

        // Nether platinum stays on rareOrePlacement with 5, from -64 to 20.
        register(context, NETHER_PLATINUM_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.NETHER_PLATINUM_ORE_KEY),
                ModOrePlacement.rareOrePlacement(5,
                        // Limits
                        // Bottom, Top
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(20))));

        // Nether rhenium keeps 12 over -64 to 80.
        register(context, NETHER_RHENIUM_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.NETHER_RHENIUM_ORE_KEY),
                ModOrePlacement.commonOrePlacement(12,
                        // Limits
                        // Bottom, Top
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(80))));

        // Nether silver keeps 7 and the -24 to 80 range.
        register(context, NETHER_SILVER_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.NETHER_SILVER_ORE_KEY),
                ModOrePlacement.commonOrePlacement(7,
                        // Limits
                        // Bottom, Top
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-24), VerticalAnchor.m_158922_(80))));

        // Nether tin keeps 12 over -64 to 80.
        register(context, NETHER_TIN_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.NETHER_TIN_ORE_KEY),
                ModOrePlacement.commonOrePlacement(12,
                        // Limits
                        // Bottom, Top
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(80))));

        // Nether titanium stays on rareOrePlacement with 5 and the 74-level range.
        register(context, NETHER_TITANIUM_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.NETHER_TITANIUM_ORE_KEY),
                ModOrePlacement.rareOrePlacement(5,
                        // Limits
                        // Bottom, Top
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(10))));

        // Nether tungsten keeps 12 over -64 to 80.
        register(context, NETHER_TUNGSTEN_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.NETHER_TUNGSTEN_ORE_KEY),
                ModOrePlacement.commonOrePlacement(12,
                        // Limits
                        // Bottom, Top
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(80))));

        // Nether uranium keeps 6 and the 224-level range from -64 to 160.
        register(context, NETHER_URANIUM_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.NETHER_URANIUM_ORE_KEY),
                ModOrePlacement.commonOrePlacement(6,
                        // Limits
                        // Bottom, Top
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(160))));

        // Nether vanadium stays on rareOrePlacement with 6 over -64 to 80.
        register(context, NETHER_VANADIUM_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.NETHER_VANADIUM_ORE_KEY),
                ModOrePlacement.rareOrePlacement(6,
                        // Limits
                        // Bottom, Top
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(80))));

        // Nether zirconium keeps 12 and the -24 to 80 range, which completes the twenty-one nether
        // registrations.
        register(context, NETHER_ZIRCONIUM_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.NETHER_ZIRCONIUM_ORE_KEY),
                ModOrePlacement.commonOrePlacement(12,
                        // Limits
                        // Bottom, Top
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-24), VerticalAnchor.m_158922_(80))));
















        // End
        register(context, END_ALUMINUM_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.END_ALUMINUM_ORE_KEY),
                ModOrePlacement.commonOrePlacement(12,
                        // Limits
                        // Bottom, Top
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(160))));

        // The end group follows the same rule: each call reuses the overworld settings for its
        // ore, and only the END_ keys differ.
        register(context, END_ANTIMONY_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.END_ANTIMONY_ORE_KEY),
                ModOrePlacement.commonOrePlacement(10,
                        // Limits
                        // Bottom, Top
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(80))));

        // End beryllium keeps 11 over -64 to 80.
        register(context, END_BERYLLIUM_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.END_BERYLLIUM_ORE_KEY),
                ModOrePlacement.commonOrePlacement(11,
                        // Limits
                        // Bottom, Top
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(80))));

        // End bismuth keeps 16 over -64 to 30.
        register(context, END_BISMUTH_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.END_BISMUTH_ORE_KEY),
                ModOrePlacement.commonOrePlacement(16,
                        // Limits
                        // Bottom, Top
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(30))));

        // End chromium keeps 10 over 0 to 80.
        register(context, END_CHROMIUM_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.END_CHROMIUM_ORE_KEY),
                ModOrePlacement.commonOrePlacement(10,
                        // Limits
                        // Bottom, Top
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(80))));

        // End cobalt stays on rareOrePlacement with 5, from -64 to 16.
        register(context, END_COBALT_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.END_COBALT_ORE_KEY),
                ModOrePlacement.rareOrePlacement(5,
                        // Limits
                        // Bottom, Top
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(16))));

        // End lead keeps 12 over -64 to 80.
        register(context, END_LEAD_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.END_LEAD_ORE_KEY),
                ModOrePlacement.commonOrePlacement(12,
                        // Limits
                        // Bottom, Top
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(80))));

        // End lithium keeps 8 over -34 to 80.
        register(context, END_LITHIUM_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.END_LITHIUM_ORE_KEY),
                ModOrePlacement.commonOrePlacement(8,
                        // Limits
                        // Bottom, Top
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-34), VerticalAnchor.m_158922_(80))));

        // End manganese keeps 10 over -64 to 80.
        register(context, END_MANGANESE_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.END_MANGANESE_ORE_KEY),
                ModOrePlacement.commonOrePlacement(10,
                        // Limits
                        // Bottom, Top
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(80))));

        // End molybdenum keeps 12 over -64 to 80.
        register(context, END_MOLYBDENUM_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.END_MOLYBDENUM_ORE_KEY),
                ModOrePlacement.commonOrePlacement(12,
                        // Limits
                        // Bottom, Top
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(80))));

        // End nickel keeps 16 over -16 to 80.
        register(context, END_NICKEL_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.END_NICKEL_ORE_KEY),
                ModOrePlacement.commonOrePlacement(16,
                        // Limits
                        // Bottom, Top
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-16), VerticalAnchor.m_158922_(80))));

        // End niobium keeps 10 over -64 to 80.
        register(context, END_NIOBIUM_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.END_NIOBIUM_ORE_KEY),
                ModOrePlacement.commonOrePlacement(10,
                        // Limits
                        // Bottom, Top
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(80))));

        // End platinum stays on rareOrePlacement with 5, from -64 to 20.
        register(context, END_PLATINUM_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.END_PLATINUM_ORE_KEY),
                ModOrePlacement.rareOrePlacement(5,
                        // Limits
                        // Bottom, Top
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(20))));

        // End rhenium keeps 12 over -64 to 80.
        register(context, END_RHENIUM_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.END_RHENIUM_ORE_KEY),
                ModOrePlacement.commonOrePlacement(12,
                        // Limits
                        // Bottom, Top
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(80))));

        // End silver keeps 7 over -24 to 80.
        register(context, END_SILVER_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.END_SILVER_ORE_KEY),
                ModOrePlacement.commonOrePlacement(7,
                        // Limits
                        // Bottom, Top
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-24), VerticalAnchor.m_158922_(80))));

        // End tin keeps 12 over -64 to 80.
        register(context, END_TIN_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.END_TIN_ORE_KEY),
                ModOrePlacement.commonOrePlacement(12,
                        // Limits
                        // Bottom, Top
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(80))));

        // End titanium stays on rareOrePlacement with 5, from -64 to 10.
        register(context, END_TITANIUM_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.END_TITANIUM_ORE_KEY),
                ModOrePlacement.rareOrePlacement(5,
                        // Limits
                        // Bottom, Top
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(10))));

        // End tungsten keeps 12 over -64 to 80.
        register(context, END_TUNGSTEN_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.END_TUNGSTEN_ORE_KEY),
                ModOrePlacement.commonOrePlacement(12,
                        // Limits
                        // Bottom, Top
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(80))));

        // End uranium keeps 6 over -64 to 160.
        register(context, END_URANIUM_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.END_URANIUM_ORE_KEY),
                ModOrePlacement.commonOrePlacement(6,
                        // Limits
                        // Bottom, Top
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(160))));

        // End vanadium stays on rareOrePlacement with 6, from -64 to 80.
        register(context, END_VANADIUM_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.END_VANADIUM_ORE_KEY),
                ModOrePlacement.rareOrePlacement(6,
                        // Limits
                        // Bottom, Top
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(80))));

        // End zirconium is the last of the sixty-three register calls. Each key declared above is
        // passed to register exactly once.
        register(context, END_ZIRCONIUM_ORE_PLACED_KEY, configuredFeatures.m_255043_(ModConfiguredFeatures.END_ZIRCONIUM_ORE_KEY),
                ModOrePlacement.commonOrePlacement(12,
                        // Limits
                        // Bottom, Top
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-24), VerticalAnchor.m_158922_(80))));







    }


    // Helper method for creating a Placed Feature key
    private static ResourceKey<PlacedFeature> registerKey(String name) {
        // Joins the fixed namespace with the given path, so "tin_ore_placed" becomes
        // more_than_enough_ores:tin_ore_placed, and ties it to Registries.f_256988_ through
        // ResourceKey.m_135785_. Nothing is registered here; the key gets a value only when
        // bootstrap passes it to register. Every name given to this method in this class is
        // distinct.
        return ResourceKey.m_135785_(Registries.f_256988_, new ResourceLocation("more_than_enough_ores", name));
    }


    // Helper method for registering Ores
    private static void register(BootstapContext<PlacedFeature> context, ResourceKey<PlacedFeature> featureKey,
                                 Holder<ConfiguredFeature<?, ?>> configuration,
                                 List<PlacementModifier> modifiers) {

        // List.copyOf makes an unmodifiable copy of the modifiers, so later changes to the
        // caller's list do not reach the registered feature. It throws NullPointerException if the
        // list or any element is null. The PlacedFeature pairs the configured-feature holder with
        // that copy, and m_255272_ adds it to the context under featureKey.
        context.m_255272_(featureKey, new PlacedFeature(configuration, List.copyOf(modifiers)));
    }
}
