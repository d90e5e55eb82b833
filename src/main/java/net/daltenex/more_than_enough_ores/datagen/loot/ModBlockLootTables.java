/*
 * Builds the block loot tables for the mod's ores and storage blocks during data generation. The
 * base BlockLootSubProvider calls m_245660_, where each ore block is paired with a lambda that
 * produces its table and each storage block is passed to m_245724_. Ores whose raw item drops in a
 * set range go through multipleOreDrops, which layers a uniform count and a bonus count under the
 * silk-touch choice, while the rest use the inherited m_246109_. getKnownBlocks hands the base
 * class every block in ModBlocks.BLOCKS. The base class checks that each of those blocks with a
 * loot table id got a table here, so a block registered there but left out of m_245660_ makes
 * generation fail.
 */
package net.daltenex.more_than_enough_ores.datagen.loot;

import java.util.Set;

import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.functions.ApplyBonusCount;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.providers.number.UniformGenerator;
import net.minecraftforge.registries.RegistryObject;
import net.daltenex.more_than_enough_ores.block.ModBlocks;
import net.daltenex.more_than_enough_ores.item.ModItems;

/**
 * Keeps no state of its own. The tables declared in m_245660_ accumulate in the base class, keyed
 * by block, and getKnownBlocks sets the blocks they are checked against.
 */
public class ModBlockLootTables extends BlockLootSubProvider {
    public ModBlockLootTables() {
        // The first argument is an empty item set, so this provider lists no items there. The
        // feature flags come straight from FeatureFlags and are the same for every block.
        super(Set.of(), FeatureFlags.f_244280_.m_247355_());
    }

    /**
     * Ranges are set per metal, not per host stone. The stone, deepslate, nether and end stone
     * forms of one metal share the raw item, the helper and the min and max, so changing one
     * metal's drops needs the same edit in all four groups below.
     */
    @Override
    protected void m_245660_() {

        // == ORES ==

        // Note: these all drop themselves if silk touch is used, and their raw item otherwise (within the given range where one is set).
        m_246481_(ModBlocks.ALUMINUM_ORE.get(), block -> multipleOreDrops(ModBlocks.ALUMINUM_ORE.get(), ModItems.RAW_ALUMINUM.get(), 3.0f, 7.0f));
        // With 2.0f and 5.0f the rolled base count is a whole number from 2 to 5, before the bonus
        // step in multipleOreDrops adds to it.
        m_246481_(ModBlocks.ANTIMONY_ORE.get(), block -> multipleOreDrops(ModBlocks.ANTIMONY_ORE.get(), ModItems.RAW_ANTIMONY.get(), 2.0f, 5.0f));
        // 1.0f to 3.0f is the narrowest range used here; beryllium, cobalt, manganese, niobium,
        // rhenium and tungsten all share it.
        m_246481_(ModBlocks.BERYLLIUM_ORE.get(), block -> multipleOreDrops(ModBlocks.BERYLLIUM_ORE.get(), ModItems.RAW_BERYLLIUM.get(), 1.0f, 3.0f));
        m_246481_(ModBlocks.BISMUTH_ORE.get(), block -> multipleOreDrops(ModBlocks.BISMUTH_ORE.get(), ModItems.RAW_BISMUTH.get(), 2.0f, 5.0f));
        m_246481_(ModBlocks.CHROMIUM_ORE.get(), block -> multipleOreDrops(ModBlocks.CHROMIUM_ORE.get(), ModItems.RAW_CHROMIUM.get(), 2.0f, 5.0f));
        m_246481_(ModBlocks.COBALT_ORE.get(), block -> multipleOreDrops(ModBlocks.COBALT_ORE.get(), ModItems.RAW_COBALT.get(), 1.0f, 3.0f));
        // Lead goes through the inherited m_246109_ instead of multipleOreDrops, so this file sets
        // no count range for it. Platinum, titanium, uranium and vanadium take the same path in
        // every group.
        m_246481_(ModBlocks.LEAD_ORE.get(), block -> m_246109_(ModBlocks.LEAD_ORE.get(), ModItems.RAW_LEAD.get()));
        m_246481_(ModBlocks.LITHIUM_ORE.get(), block -> multipleOreDrops(ModBlocks.LITHIUM_ORE.get(), ModItems.RAW_LITHIUM.get(), 2.0f, 5.0f));
        m_246481_(ModBlocks.MANGANESE_ORE.get(), block -> multipleOreDrops(ModBlocks.MANGANESE_ORE.get(), ModItems.RAW_MANGANESE.get(), 1.0f, 3.0f));
        m_246481_(ModBlocks.MOLYBDENUM_ORE.get(), block -> multipleOreDrops(ModBlocks.MOLYBDENUM_ORE.get(), ModItems.RAW_MOLYBDENUM.get(), 2.0f, 5.0f));
        // Nickel and aluminum share 3.0f to 7.0f, so an unboosted break yields between 3 and 7 raw
        // items.
        m_246481_(ModBlocks.NICKEL_ORE.get(), block -> multipleOreDrops(ModBlocks.NICKEL_ORE.get(), ModItems.RAW_NICKEL.get(), 3.0f, 7.0f));
        m_246481_(ModBlocks.NIOBIUM_ORE.get(), block -> multipleOreDrops(ModBlocks.NIOBIUM_ORE.get(), ModItems.RAW_NIOBIUM.get(), 1.0f, 3.0f));
        m_246481_(ModBlocks.PLATINUM_ORE.get(), block -> m_246109_(ModBlocks.PLATINUM_ORE.get(), ModItems.RAW_PLATINUM.get()));
        m_246481_(ModBlocks.RHENIUM_ORE.get(), block -> multipleOreDrops(ModBlocks.RHENIUM_ORE.get(), ModItems.RAW_RHENIUM.get(), 1.0f, 3.0f));
        m_246481_(ModBlocks.SILVER_ORE.get(), block -> multipleOreDrops(ModBlocks.SILVER_ORE.get(), ModItems.RAW_SILVER.get(), 2.0f, 5.0f));
        // Tin's 3.0f to 8.0f is the widest range here, and the same numbers repeat for its
        // deepslate, nether and end stone forms.
        m_246481_(ModBlocks.TIN_ORE.get(), block -> multipleOreDrops(ModBlocks.TIN_ORE.get(), ModItems.RAW_TIN.get(), 3.0f, 8.0f));
        m_246481_(ModBlocks.TITANIUM_ORE.get(), block -> m_246109_(ModBlocks.TITANIUM_ORE.get(), ModItems.RAW_TITANIUM.get()));
        m_246481_(ModBlocks.TUNGSTEN_ORE.get(), block -> multipleOreDrops(ModBlocks.TUNGSTEN_ORE.get(), ModItems.RAW_TUNGSTEN.get(), 1.0f, 3.0f));
        m_246481_(ModBlocks.URANIUM_ORE.get(), block -> m_246109_(ModBlocks.URANIUM_ORE.get(), ModItems.RAW_URANIUM.get()));
        m_246481_(ModBlocks.VANADIUM_ORE.get(), block -> m_246109_(ModBlocks.VANADIUM_ORE.get(), ModItems.RAW_VANADIUM.get()));
        m_246481_(ModBlocks.ZIRCONIUM_ORE.get(), block -> multipleOreDrops(ModBlocks.ZIRCONIUM_ORE.get(), ModItems.RAW_ZIRCONIUM.get(), 2.0f, 5.0f));

        // Deepslate forms drop the same raw items with the same ranges as the stone forms above.
        // Only the block that drops itself under silk touch differs.
        m_246481_(ModBlocks.DEEPSLATE_ALUMINUM_ORE.get(), block -> multipleOreDrops(ModBlocks.DEEPSLATE_ALUMINUM_ORE.get(), ModItems.RAW_ALUMINUM.get(), 3.0f, 7.0f));
        m_246481_(ModBlocks.DEEPSLATE_ANTIMONY_ORE.get(), block -> multipleOreDrops(ModBlocks.DEEPSLATE_ANTIMONY_ORE.get(), ModItems.RAW_ANTIMONY.get(), 2.0f, 5.0f));
        m_246481_(ModBlocks.DEEPSLATE_BERYLLIUM_ORE.get(), block -> multipleOreDrops(ModBlocks.DEEPSLATE_BERYLLIUM_ORE.get(), ModItems.RAW_BERYLLIUM.get(), 1.0f, 3.0f));
        m_246481_(ModBlocks.DEEPSLATE_BISMUTH_ORE.get(), block -> multipleOreDrops(ModBlocks.DEEPSLATE_BISMUTH_ORE.get(), ModItems.RAW_BISMUTH.get(), 2.0f, 5.0f));
        m_246481_(ModBlocks.DEEPSLATE_CHROMIUM_ORE.get(), block -> multipleOreDrops(ModBlocks.DEEPSLATE_CHROMIUM_ORE.get(), ModItems.RAW_CHROMIUM.get(), 2.0f, 5.0f));
        m_246481_(ModBlocks.DEEPSLATE_COBALT_ORE.get(), block -> multipleOreDrops(ModBlocks.DEEPSLATE_COBALT_ORE.get(), ModItems.RAW_COBALT.get(), 1.0f, 3.0f));
        m_246481_(ModBlocks.DEEPSLATE_LEAD_ORE.get(), block -> m_246109_(ModBlocks.DEEPSLATE_LEAD_ORE.get(), ModItems.RAW_LEAD.get()));
        m_246481_(ModBlocks.DEEPSLATE_LITHIUM_ORE.get(), block -> multipleOreDrops(ModBlocks.DEEPSLATE_LITHIUM_ORE.get(), ModItems.RAW_LITHIUM.get(), 2.0f, 5.0f));
        m_246481_(ModBlocks.DEEPSLATE_MANGANESE_ORE.get(), block -> multipleOreDrops(ModBlocks.DEEPSLATE_MANGANESE_ORE.get(), ModItems.RAW_MANGANESE.get(), 1.0f, 3.0f));
        m_246481_(ModBlocks.DEEPSLATE_MOLYBDENUM_ORE.get(), block -> multipleOreDrops(ModBlocks.DEEPSLATE_MOLYBDENUM_ORE.get(), ModItems.RAW_MOLYBDENUM.get(), 2.0f, 5.0f));
        m_246481_(ModBlocks.DEEPSLATE_NICKEL_ORE.get(), block -> multipleOreDrops(ModBlocks.DEEPSLATE_NICKEL_ORE.get(), ModItems.RAW_NICKEL.get(), 3.0f, 7.0f));
        m_246481_(ModBlocks.DEEPSLATE_NIOBIUM_ORE.get(), block -> multipleOreDrops(ModBlocks.DEEPSLATE_NIOBIUM_ORE.get(), ModItems.RAW_NIOBIUM.get(), 1.0f, 3.0f));
        m_246481_(ModBlocks.DEEPSLATE_PLATINUM_ORE.get(), block -> m_246109_(ModBlocks.DEEPSLATE_PLATINUM_ORE.get(), ModItems.RAW_PLATINUM.get()));
        m_246481_(ModBlocks.DEEPSLATE_RHENIUM_ORE.get(), block -> multipleOreDrops(ModBlocks.DEEPSLATE_RHENIUM_ORE.get(), ModItems.RAW_RHENIUM.get(), 1.0f, 3.0f));
        m_246481_(ModBlocks.DEEPSLATE_SILVER_ORE.get(), block -> multipleOreDrops(ModBlocks.DEEPSLATE_SILVER_ORE.get(), ModItems.RAW_SILVER.get(), 2.0f, 5.0f));
        m_246481_(ModBlocks.DEEPSLATE_TIN_ORE.get(), block -> multipleOreDrops(ModBlocks.DEEPSLATE_TIN_ORE.get(), ModItems.RAW_TIN.get(), 3.0f, 8.0f));
        m_246481_(ModBlocks.DEEPSLATE_TITANIUM_ORE.get(), block -> m_246109_(ModBlocks.DEEPSLATE_TITANIUM_ORE.get(), ModItems.RAW_TITANIUM.get()));
        m_246481_(ModBlocks.DEEPSLATE_TUNGSTEN_ORE.get(), block -> multipleOreDrops(ModBlocks.DEEPSLATE_TUNGSTEN_ORE.get(), ModItems.RAW_TUNGSTEN.get(), 1.0f, 3.0f));
        m_246481_(ModBlocks.DEEPSLATE_URANIUM_ORE.get(), block -> m_246109_(ModBlocks.DEEPSLATE_URANIUM_ORE.get(), ModItems.RAW_URANIUM.get()));
        m_246481_(ModBlocks.DEEPSLATE_VANADIUM_ORE.get(), block -> m_246109_(ModBlocks.DEEPSLATE_VANADIUM_ORE.get(), ModItems.RAW_VANADIUM.get()));
        m_246481_(ModBlocks.DEEPSLATE_ZIRCONIUM_ORE.get(), block -> multipleOreDrops(ModBlocks.DEEPSLATE_ZIRCONIUM_ORE.get(), ModItems.RAW_ZIRCONIUM.get(), 2.0f, 5.0f));

        // Nether forms repeat the stone-form items, helpers and ranges, with the nether block as
        // the silk-touch drop.
        m_246481_(ModBlocks.NETHER_ALUMINUM_ORE.get(), block -> multipleOreDrops(ModBlocks.NETHER_ALUMINUM_ORE.get(), ModItems.RAW_ALUMINUM.get(), 3.0f, 7.0f));
        m_246481_(ModBlocks.NETHER_ANTIMONY_ORE.get(), block -> multipleOreDrops(ModBlocks.NETHER_ANTIMONY_ORE.get(), ModItems.RAW_ANTIMONY.get(), 2.0f, 5.0f));
        m_246481_(ModBlocks.NETHER_BERYLLIUM_ORE.get(), block -> multipleOreDrops(ModBlocks.NETHER_BERYLLIUM_ORE.get(), ModItems.RAW_BERYLLIUM.get(), 1.0f, 3.0f));
        m_246481_(ModBlocks.NETHER_BISMUTH_ORE.get(), block -> multipleOreDrops(ModBlocks.NETHER_BISMUTH_ORE.get(), ModItems.RAW_BISMUTH.get(), 2.0f, 5.0f));
        m_246481_(ModBlocks.NETHER_CHROMIUM_ORE.get(), block -> multipleOreDrops(ModBlocks.NETHER_CHROMIUM_ORE.get(), ModItems.RAW_CHROMIUM.get(), 2.0f, 5.0f));
        m_246481_(ModBlocks.NETHER_COBALT_ORE.get(), block -> multipleOreDrops(ModBlocks.NETHER_COBALT_ORE.get(), ModItems.RAW_COBALT.get(), 1.0f, 3.0f));
        m_246481_(ModBlocks.NETHER_LEAD_ORE.get(), block -> m_246109_(ModBlocks.NETHER_LEAD_ORE.get(), ModItems.RAW_LEAD.get()));
        m_246481_(ModBlocks.NETHER_LITHIUM_ORE.get(), block -> multipleOreDrops(ModBlocks.NETHER_LITHIUM_ORE.get(), ModItems.RAW_LITHIUM.get(), 2.0f, 5.0f));
        m_246481_(ModBlocks.NETHER_MANGANESE_ORE.get(), block -> multipleOreDrops(ModBlocks.NETHER_MANGANESE_ORE.get(), ModItems.RAW_MANGANESE.get(), 1.0f, 3.0f));
        m_246481_(ModBlocks.NETHER_MOLYBDENUM_ORE.get(), block -> multipleOreDrops(ModBlocks.NETHER_MOLYBDENUM_ORE.get(), ModItems.RAW_MOLYBDENUM.get(), 2.0f, 5.0f));
        m_246481_(ModBlocks.NETHER_NICKEL_ORE.get(), block -> multipleOreDrops(ModBlocks.NETHER_NICKEL_ORE.get(), ModItems.RAW_NICKEL.get(), 3.0f, 7.0f));
        m_246481_(ModBlocks.NETHER_NIOBIUM_ORE.get(), block -> multipleOreDrops(ModBlocks.NETHER_NIOBIUM_ORE.get(), ModItems.RAW_NIOBIUM.get(), 1.0f, 3.0f));
        m_246481_(ModBlocks.NETHER_PLATINUM_ORE.get(), block -> m_246109_(ModBlocks.NETHER_PLATINUM_ORE.get(), ModItems.RAW_PLATINUM.get()));
        m_246481_(ModBlocks.NETHER_RHENIUM_ORE.get(), block -> multipleOreDrops(ModBlocks.NETHER_RHENIUM_ORE.get(), ModItems.RAW_RHENIUM.get(), 1.0f, 3.0f));
        m_246481_(ModBlocks.NETHER_SILVER_ORE.get(), block -> multipleOreDrops(ModBlocks.NETHER_SILVER_ORE.get(), ModItems.RAW_SILVER.get(), 2.0f, 5.0f));
        m_246481_(ModBlocks.NETHER_TIN_ORE.get(), block -> multipleOreDrops(ModBlocks.NETHER_TIN_ORE.get(), ModItems.RAW_TIN.get(), 3.0f, 8.0f));
        m_246481_(ModBlocks.NETHER_TITANIUM_ORE.get(), block -> m_246109_(ModBlocks.NETHER_TITANIUM_ORE.get(), ModItems.RAW_TITANIUM.get()));
        m_246481_(ModBlocks.NETHER_TUNGSTEN_ORE.get(), block -> multipleOreDrops(ModBlocks.NETHER_TUNGSTEN_ORE.get(), ModItems.RAW_TUNGSTEN.get(), 1.0f, 3.0f));
        m_246481_(ModBlocks.NETHER_URANIUM_ORE.get(), block -> m_246109_(ModBlocks.NETHER_URANIUM_ORE.get(), ModItems.RAW_URANIUM.get()));
        m_246481_(ModBlocks.NETHER_VANADIUM_ORE.get(), block -> m_246109_(ModBlocks.NETHER_VANADIUM_ORE.get(), ModItems.RAW_VANADIUM.get()));
        m_246481_(ModBlocks.NETHER_ZIRCONIUM_ORE.get(), block -> multipleOreDrops(ModBlocks.NETHER_ZIRCONIUM_ORE.get(), ModItems.RAW_ZIRCONIUM.get(), 2.0f, 5.0f));

        // End stone forms follow the same pattern as the other three groups, keeping each metal's
        // helper choice and range unchanged.
        m_246481_(ModBlocks.END_STONE_ALUMINUM_ORE.get(), block -> multipleOreDrops(ModBlocks.END_STONE_ALUMINUM_ORE.get(), ModItems.RAW_ALUMINUM.get(), 3.0f, 7.0f));
        m_246481_(ModBlocks.END_STONE_ANTIMONY_ORE.get(), block -> multipleOreDrops(ModBlocks.END_STONE_ANTIMONY_ORE.get(), ModItems.RAW_ANTIMONY.get(), 2.0f, 5.0f));
        m_246481_(ModBlocks.END_STONE_BERYLLIUM_ORE.get(), block -> multipleOreDrops(ModBlocks.END_STONE_BERYLLIUM_ORE.get(), ModItems.RAW_BERYLLIUM.get(), 1.0f, 3.0f));
        m_246481_(ModBlocks.END_STONE_BISMUTH_ORE.get(), block -> multipleOreDrops(ModBlocks.END_STONE_BISMUTH_ORE.get(), ModItems.RAW_BISMUTH.get(), 2.0f, 5.0f));
        m_246481_(ModBlocks.END_STONE_CHROMIUM_ORE.get(), block -> multipleOreDrops(ModBlocks.END_STONE_CHROMIUM_ORE.get(), ModItems.RAW_CHROMIUM.get(), 2.0f, 5.0f));
        m_246481_(ModBlocks.END_STONE_COBALT_ORE.get(), block -> multipleOreDrops(ModBlocks.END_STONE_COBALT_ORE.get(), ModItems.RAW_COBALT.get(), 1.0f, 3.0f));
        m_246481_(ModBlocks.END_STONE_LEAD_ORE.get(), block -> m_246109_(ModBlocks.END_STONE_LEAD_ORE.get(), ModItems.RAW_LEAD.get()));
        m_246481_(ModBlocks.END_STONE_LITHIUM_ORE.get(), block -> multipleOreDrops(ModBlocks.END_STONE_LITHIUM_ORE.get(), ModItems.RAW_LITHIUM.get(), 2.0f, 5.0f));
        m_246481_(ModBlocks.END_STONE_MANGANESE_ORE.get(), block -> multipleOreDrops(ModBlocks.END_STONE_MANGANESE_ORE.get(), ModItems.RAW_MANGANESE.get(), 1.0f, 3.0f));
        m_246481_(ModBlocks.END_STONE_MOLYBDENUM_ORE.get(), block -> multipleOreDrops(ModBlocks.END_STONE_MOLYBDENUM_ORE.get(), ModItems.RAW_MOLYBDENUM.get(), 2.0f, 5.0f));
        m_246481_(ModBlocks.END_STONE_NICKEL_ORE.get(), block -> multipleOreDrops(ModBlocks.END_STONE_NICKEL_ORE.get(), ModItems.RAW_NICKEL.get(), 3.0f, 7.0f));
        m_246481_(ModBlocks.END_STONE_NIOBIUM_ORE.get(), block -> multipleOreDrops(ModBlocks.END_STONE_NIOBIUM_ORE.get(), ModItems.RAW_NIOBIUM.get(), 1.0f, 3.0f));
        m_246481_(ModBlocks.END_STONE_PLATINUM_ORE.get(), block -> m_246109_(ModBlocks.END_STONE_PLATINUM_ORE.get(), ModItems.RAW_PLATINUM.get()));
        m_246481_(ModBlocks.END_STONE_RHENIUM_ORE.get(), block -> multipleOreDrops(ModBlocks.END_STONE_RHENIUM_ORE.get(), ModItems.RAW_RHENIUM.get(), 1.0f, 3.0f));
        m_246481_(ModBlocks.END_STONE_SILVER_ORE.get(), block -> multipleOreDrops(ModBlocks.END_STONE_SILVER_ORE.get(), ModItems.RAW_SILVER.get(), 2.0f, 5.0f));
        m_246481_(ModBlocks.END_STONE_TIN_ORE.get(), block -> multipleOreDrops(ModBlocks.END_STONE_TIN_ORE.get(), ModItems.RAW_TIN.get(), 3.0f, 8.0f));
        m_246481_(ModBlocks.END_STONE_TITANIUM_ORE.get(), block -> m_246109_(ModBlocks.END_STONE_TITANIUM_ORE.get(), ModItems.RAW_TITANIUM.get()));
        m_246481_(ModBlocks.END_STONE_TUNGSTEN_ORE.get(), block -> multipleOreDrops(ModBlocks.END_STONE_TUNGSTEN_ORE.get(), ModItems.RAW_TUNGSTEN.get(), 1.0f, 3.0f));
        m_246481_(ModBlocks.END_STONE_URANIUM_ORE.get(), block -> m_246109_(ModBlocks.END_STONE_URANIUM_ORE.get(), ModItems.RAW_URANIUM.get()));
        m_246481_(ModBlocks.END_STONE_VANADIUM_ORE.get(), block -> m_246109_(ModBlocks.END_STONE_VANADIUM_ORE.get(), ModItems.RAW_VANADIUM.get()));
        m_246481_(ModBlocks.END_STONE_ZIRCONIUM_ORE.get(), block -> multipleOreDrops(ModBlocks.END_STONE_ZIRCONIUM_ORE.get(), ModItems.RAW_ZIRCONIUM.get(), 2.0f, 5.0f));

        // == BLOCKS ==

        m_245724_(ModBlocks.RAW_ALUMINUM_BLOCK.get());
        // Raw storage blocks take the one-argument m_245724_, with no item or range, unlike the
        // ores. Every metal from the ore list has one here, in the same alphabetical order.
        // Leaving one out trips the check against getKnownBlocks.
        m_245724_(ModBlocks.RAW_ANTIMONY_BLOCK.get());
        m_245724_(ModBlocks.RAW_BERYLLIUM_BLOCK.get());
        m_245724_(ModBlocks.RAW_BISMUTH_BLOCK.get());
        m_245724_(ModBlocks.RAW_CHROMIUM_BLOCK.get());
        m_245724_(ModBlocks.RAW_COBALT_BLOCK.get());
        m_245724_(ModBlocks.RAW_LEAD_BLOCK.get());
        m_245724_(ModBlocks.RAW_LITHIUM_BLOCK.get());
        m_245724_(ModBlocks.RAW_MANGANESE_BLOCK.get());
        m_245724_(ModBlocks.RAW_MOLYBDENUM_BLOCK.get());
        m_245724_(ModBlocks.RAW_NICKEL_BLOCK.get());
        m_245724_(ModBlocks.RAW_NIOBIUM_BLOCK.get());
        m_245724_(ModBlocks.RAW_PLATINUM_BLOCK.get());
        m_245724_(ModBlocks.RAW_RHENIUM_BLOCK.get());
        m_245724_(ModBlocks.RAW_SILVER_BLOCK.get());
        m_245724_(ModBlocks.RAW_TIN_BLOCK.get());
        m_245724_(ModBlocks.RAW_TITANIUM_BLOCK.get());
        m_245724_(ModBlocks.RAW_TUNGSTEN_BLOCK.get());
        m_245724_(ModBlocks.RAW_URANIUM_BLOCK.get());
        m_245724_(ModBlocks.RAW_VANADIUM_BLOCK.get());
        m_245724_(ModBlocks.RAW_ZIRCONIUM_BLOCK.get());

        // Refined storage blocks use the same one-argument call as the raw blocks, one per metal
        // in the same order.
        m_245724_(ModBlocks.ALUMINUM_BLOCK.get());
        m_245724_(ModBlocks.ANTIMONY_BLOCK.get());
        m_245724_(ModBlocks.BERYLLIUM_BLOCK.get());
        m_245724_(ModBlocks.BISMUTH_BLOCK.get());
        m_245724_(ModBlocks.CHROMIUM_BLOCK.get());
        m_245724_(ModBlocks.COBALT_BLOCK.get());
        m_245724_(ModBlocks.LEAD_BLOCK.get());
        m_245724_(ModBlocks.LITHIUM_BLOCK.get());
        m_245724_(ModBlocks.MANGANESE_BLOCK.get());
        m_245724_(ModBlocks.MOLYBDENUM_BLOCK.get());
        m_245724_(ModBlocks.NICKEL_BLOCK.get());
        m_245724_(ModBlocks.NIOBIUM_BLOCK.get());
        m_245724_(ModBlocks.PLATINUM_BLOCK.get());
        m_245724_(ModBlocks.RHENIUM_BLOCK.get());
        m_245724_(ModBlocks.SILVER_BLOCK.get());
        m_245724_(ModBlocks.TIN_BLOCK.get());
        m_245724_(ModBlocks.TITANIUM_BLOCK.get());
        m_245724_(ModBlocks.TUNGSTEN_BLOCK.get());
        m_245724_(ModBlocks.URANIUM_BLOCK.get());
        m_245724_(ModBlocks.VANADIUM_BLOCK.get());
        m_245724_(ModBlocks.ZIRCONIUM_BLOCK.get());
    }

    // Drops the block itself with silk touch; otherwise a uniform count of the item, raised by fortune and reduced by explosion decay.
    protected LootTable.Builder multipleOreDrops(Block pBlock, Item item, float minDrops, float maxDrops) {
        // The count entry is built inside out: the item, then a uniform count, then the bonus. The
        // bonus must come after SetItemCountFunction, because that single-argument form replaces
        // the stack size, and applied the other way round it would discard the bonus. For example,
        // with 3.0f and 7.0f the uniform roll gives a whole count from 3 to 7, say 5, and the
        // bonus step then works on that 5. The two outer calls wrap this entry in the silk-touch
        // and explosion handling named above, with pBlock as the silk-touch drop.
        return m_247502_(pBlock, m_246108_(pBlock,
                LootItem.m_79579_(item)
                        .m_79078_(SetItemCountFunction
                                .m_165412_(UniformGenerator.m_165780_(minDrops, maxDrops)))
                        .m_79078_(ApplyBonusCount.m_79915_(Enchantments.f_44987_))));
    }

    /**
     * Lists every entry in ModBlocks.BLOCKS, not only the blocks given tables above. Each block
     * registered there therefore needs a table in m_245660_ unless its loot table id is empty.
     */
    @Override
    protected Iterable<Block> getKnownBlocks() {
        // The method reference turns one stream into an Iterable whose iterator() consumes that
        // stream, so the returned Iterable can be walked only once; a second iterator() call on it
        // throws IllegalStateException. Each RegistryObject is resolved with get() as the walk
        // reaches it, so this must run after registration has filled ModBlocks.
        return ModBlocks.BLOCKS.getEntries().stream().map(RegistryObject::get)::iterator;
    }
}
