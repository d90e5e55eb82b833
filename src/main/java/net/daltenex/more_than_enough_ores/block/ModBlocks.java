/*
 * Declares a set of ore and storage blocks in one Forge deferred block register and gives each a
 * matching block item. Every field calls registerBlock, which queues a lazy block supplier in
 * BLOCKS and then queues a BlockItem supplier under the same name in ModItems.ITEMS; the item
 * supplier reads the block back through its RegistryObject only when items are built. No block or
 * item is built while the class loads, because the static fields only queue suppliers. The
 * register method then hands BLOCKS to the mod event bus so Forge runs those suppliers when the
 * block registry is built.
 */
package net.daltenex.more_than_enough_ores.block;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.daltenex.more_than_enough_ores.item.ModItems;

/**
 * Holds only static state, and its static initializer is where all 126 block registrations are
 * queued: six groups of 21 metals. Because the first use of the class, normally the call to
 * register, triggers that initializer, every entry is already in BLOCKS by the time BLOCKS is
 * attached to the event bus.
 */
public class ModBlocks {
    /**
     * Files every entry under the namespace more_than_enough_ores, so the name "tin_ore" becomes
     * the id more_than_enough_ores:tin_ore, and models, textures and language keys are looked up
     * under that namespace. This field must stay above every RegistryObject field: static
     * initializers run in source order, so a field placed earlier would call register on a
     * still-null BLOCKS, and the class would fail to load with a NullPointerException.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "more_than_enough_ores");

    /**
     * First of six parallel groups, the plain ores. Each lambda is only stored here;
     * DeferredRegister calls it once when the block registry is built, creating a plain Block with
     * no custom behaviour. Its Properties come from the Blocks field passed to m_60926_, and every
     * entry in this group passes the same field, so the 21 ores share one set of properties.
     */
    public static final RegistryObject<Block> ALUMINUM_ORE = registerBlock("aluminum_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    /**
     * The metals run in the same order, aluminum to zirconium, in every group. A metal has all six
     * forms only if it appears once in each group, so adding or removing a metal means editing six
     * places in this class.
     */
    public static final RegistryObject<Block> ANTIMONY_ORE = registerBlock("antimony_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    /**
     * Registry names must be valid resource-location paths: lowercase letters, digits, underscore,
     * dot, dash and slash. An uppercase letter or a space makes the id invalid, and the error
     * surfaces while this class initializes.
     */
    public static final RegistryObject<Block> BERYLLIUM_ORE = registerBlock("beryllium_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> BISMUTH_ORE = registerBlock("bismuth_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> CHROMIUM_ORE = registerBlock("chromium_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> COBALT_ORE = registerBlock("cobalt_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    /**
     * Each name must be unique within BLOCKS; queuing the same name twice makes DeferredRegister
     * throw during static initialization. Because registerBlock reuses the name for the item, the
     * name must also be free in ModItems.ITEMS.
     */
    public static final RegistryObject<Block> LEAD_ORE = registerBlock("lead_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> LITHIUM_ORE = registerBlock("lithium_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> MANGANESE_ORE = registerBlock("manganese_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> MOLYBDENUM_ORE = registerBlock("molybdenum_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    /**
     * Other code reaches a block through its field, as in NICKEL_ORE.get(). That call only
     * resolves after the block registry has been built. Reading it earlier, for example from
     * another static initializer, fails because the entry is not yet present.
     */
    public static final RegistryObject<Block> NICKEL_ORE = registerBlock("nickel_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> NIOBIUM_ORE = registerBlock("niobium_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> PLATINUM_ORE = registerBlock("platinum_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> RHENIUM_ORE = registerBlock("rhenium_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> SILVER_ORE = registerBlock("silver_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> TIN_ORE = registerBlock("tin_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> TITANIUM_ORE = registerBlock("titanium_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> TUNGSTEN_ORE = registerBlock("tungsten_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> URANIUM_ORE = registerBlock("uranium_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    public static final RegistryObject<Block> VANADIUM_ORE = registerBlock("vanadium_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    /**
     * Last plain ore; the group closes with 21 entries, matching each of the five groups below.
     */
    public static final RegistryObject<Block> ZIRCONIUM_ORE = registerBlock("zirconium_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));



    /**
     * Deepslate group: the same 21 metals with a deepslate_ prefix, as in deepslate_tin_ore. Each
     * entry takes its Properties from Blocks.f_152550_ instead of the field used above, so these
     * ores differ from the plain ones only in that source block and in their name.
     */
    public static final RegistryObject<Block> DEEPSLATE_ALUMINUM_ORE = registerBlock("deepslate_aluminum_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152550_)));
    public static final RegistryObject<Block> DEEPSLATE_ANTIMONY_ORE = registerBlock("deepslate_antimony_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152550_)));
    public static final RegistryObject<Block> DEEPSLATE_BERYLLIUM_ORE = registerBlock("deepslate_beryllium_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152550_)));
    public static final RegistryObject<Block> DEEPSLATE_BISMUTH_ORE = registerBlock("deepslate_bismuth_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152550_)));
    public static final RegistryObject<Block> DEEPSLATE_CHROMIUM_ORE = registerBlock("deepslate_chromium_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152550_)));
    public static final RegistryObject<Block> DEEPSLATE_COBALT_ORE = registerBlock("deepslate_cobalt_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152550_)));
    public static final RegistryObject<Block> DEEPSLATE_LEAD_ORE = registerBlock("deepslate_lead_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152550_)));
    /**
     * Each deepslate entry is a separate registration with its own id, not a variant of the plain
     * ore. Loot tables, recipes or tags that should treat the two alike have to list both ids.
     */
    public static final RegistryObject<Block> DEEPSLATE_LITHIUM_ORE = registerBlock("deepslate_lithium_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152550_)));
    public static final RegistryObject<Block> DEEPSLATE_MANGANESE_ORE = registerBlock("deepslate_manganese_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152550_)));
    public static final RegistryObject<Block> DEEPSLATE_MOLYBDENUM_ORE = registerBlock("deepslate_molybdenum_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152550_)));
    public static final RegistryObject<Block> DEEPSLATE_NICKEL_ORE = registerBlock("deepslate_nickel_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152550_)));
    public static final RegistryObject<Block> DEEPSLATE_NIOBIUM_ORE = registerBlock("deepslate_niobium_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152550_)));
    public static final RegistryObject<Block> DEEPSLATE_PLATINUM_ORE = registerBlock("deepslate_platinum_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152550_)));
    public static final RegistryObject<Block> DEEPSLATE_RHENIUM_ORE = registerBlock("deepslate_rhenium_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152550_)));
    public static final RegistryObject<Block> DEEPSLATE_SILVER_ORE = registerBlock("deepslate_silver_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152550_)));
    public static final RegistryObject<Block> DEEPSLATE_TIN_ORE = registerBlock("deepslate_tin_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152550_)));
    public static final RegistryObject<Block> DEEPSLATE_TITANIUM_ORE = registerBlock("deepslate_titanium_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152550_)));
    public static final RegistryObject<Block> DEEPSLATE_TUNGSTEN_ORE = registerBlock("deepslate_tungsten_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152550_)));
    public static final RegistryObject<Block> DEEPSLATE_URANIUM_ORE = registerBlock("deepslate_uranium_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152550_)));
    public static final RegistryObject<Block> DEEPSLATE_VANADIUM_ORE = registerBlock("deepslate_vanadium_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152550_)));
    public static final RegistryObject<Block> DEEPSLATE_ZIRCONIUM_ORE = registerBlock("deepslate_zirconium_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152550_)));



    /**
     * Nether group: the same 21 metals with a nether_ prefix, as in nether_tin_ore. All entries
     * take their Properties from Blocks.f_50134_, so every block in this group shares that source
     * block's settings.
     */
    public static final RegistryObject<Block> NETHER_ALUMINUM_ORE = registerBlock("nether_aluminum_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50134_)));
    public static final RegistryObject<Block> NETHER_ANTIMONY_ORE = registerBlock("nether_antimony_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50134_)));
    public static final RegistryObject<Block> NETHER_BERYLLIUM_ORE = registerBlock("nether_beryllium_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50134_)));
    public static final RegistryObject<Block> NETHER_BISMUTH_ORE = registerBlock("nether_bismuth_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50134_)));
    public static final RegistryObject<Block> NETHER_CHROMIUM_ORE = registerBlock("nether_chromium_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50134_)));
    public static final RegistryObject<Block> NETHER_COBALT_ORE = registerBlock("nether_cobalt_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50134_)));
    public static final RegistryObject<Block> NETHER_LEAD_ORE = registerBlock("nether_lead_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50134_)));
    public static final RegistryObject<Block> NETHER_LITHIUM_ORE = registerBlock("nether_lithium_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50134_)));
    public static final RegistryObject<Block> NETHER_MANGANESE_ORE = registerBlock("nether_manganese_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50134_)));
    public static final RegistryObject<Block> NETHER_MOLYBDENUM_ORE = registerBlock("nether_molybdenum_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50134_)));
    /**
     * As in the other groups, the stored lambda builds a new Block each time it runs.
     * DeferredRegister runs it once per registration, so the field always refers to that single
     * registered instance.
     */
    public static final RegistryObject<Block> NETHER_NICKEL_ORE = registerBlock("nether_nickel_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50134_)));
    public static final RegistryObject<Block> NETHER_NIOBIUM_ORE = registerBlock("nether_niobium_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50134_)));
    public static final RegistryObject<Block> NETHER_PLATINUM_ORE = registerBlock("nether_platinum_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50134_)));
    public static final RegistryObject<Block> NETHER_RHENIUM_ORE = registerBlock("nether_rhenium_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50134_)));
    public static final RegistryObject<Block> NETHER_SILVER_ORE = registerBlock("nether_silver_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50134_)));
    public static final RegistryObject<Block> NETHER_TIN_ORE = registerBlock("nether_tin_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50134_)));
    public static final RegistryObject<Block> NETHER_TITANIUM_ORE = registerBlock("nether_titanium_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50134_)));
    public static final RegistryObject<Block> NETHER_TUNGSTEN_ORE = registerBlock("nether_tungsten_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50134_)));
    public static final RegistryObject<Block> NETHER_URANIUM_ORE = registerBlock("nether_uranium_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50134_)));
    public static final RegistryObject<Block> NETHER_VANADIUM_ORE = registerBlock("nether_vanadium_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50134_)));
    public static final RegistryObject<Block> NETHER_ZIRCONIUM_ORE = registerBlock("nether_zirconium_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50134_)));



    /**
     * End stone group: the same 21 metals with an end_stone_ prefix, as in end_stone_tin_ore. All
     * entries take their Properties from Blocks.f_50259_.
     */
    public static final RegistryObject<Block> END_STONE_ALUMINUM_ORE = registerBlock("end_stone_aluminum_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50259_)));
    public static final RegistryObject<Block> END_STONE_ANTIMONY_ORE = registerBlock("end_stone_antimony_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50259_)));
    public static final RegistryObject<Block> END_STONE_BERYLLIUM_ORE = registerBlock("end_stone_beryllium_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50259_)));
    public static final RegistryObject<Block> END_STONE_BISMUTH_ORE = registerBlock("end_stone_bismuth_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50259_)));
    public static final RegistryObject<Block> END_STONE_CHROMIUM_ORE = registerBlock("end_stone_chromium_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50259_)));
    public static final RegistryObject<Block> END_STONE_COBALT_ORE = registerBlock("end_stone_cobalt_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50259_)));
    public static final RegistryObject<Block> END_STONE_LEAD_ORE = registerBlock("end_stone_lead_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50259_)));
    public static final RegistryObject<Block> END_STONE_LITHIUM_ORE = registerBlock("end_stone_lithium_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50259_)));
    public static final RegistryObject<Block> END_STONE_MANGANESE_ORE = registerBlock("end_stone_manganese_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50259_)));
    public static final RegistryObject<Block> END_STONE_MOLYBDENUM_ORE = registerBlock("end_stone_molybdenum_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50259_)));
    /**
     * The end stone ids carry a two-word prefix, so end_stone_nickel_ore cannot clash with
     * nickel_ore or nether_nickel_ore.
     */
    public static final RegistryObject<Block> END_STONE_NICKEL_ORE = registerBlock("end_stone_nickel_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50259_)));
    public static final RegistryObject<Block> END_STONE_NIOBIUM_ORE = registerBlock("end_stone_niobium_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50259_)));
    public static final RegistryObject<Block> END_STONE_PLATINUM_ORE = registerBlock("end_stone_platinum_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50259_)));
    public static final RegistryObject<Block> END_STONE_RHENIUM_ORE = registerBlock("end_stone_rhenium_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50259_)));
    public static final RegistryObject<Block> END_STONE_SILVER_ORE = registerBlock("end_stone_silver_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50259_)));
    public static final RegistryObject<Block> END_STONE_TIN_ORE = registerBlock("end_stone_tin_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50259_)));
    public static final RegistryObject<Block> END_STONE_TITANIUM_ORE = registerBlock("end_stone_titanium_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50259_)));
    public static final RegistryObject<Block> END_STONE_TUNGSTEN_ORE = registerBlock("end_stone_tungsten_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50259_)));
    public static final RegistryObject<Block> END_STONE_URANIUM_ORE = registerBlock("end_stone_uranium_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50259_)));
    public static final RegistryObject<Block> END_STONE_VANADIUM_ORE = registerBlock("end_stone_vanadium_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50259_)));
    public static final RegistryObject<Block> END_STONE_ZIRCONIUM_ORE = registerBlock("end_stone_zirconium_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50259_)));

    /**
     * Raw storage blocks: the metal name is wrapped as raw_<metal>_block, as in raw_tin_block. All
     * 21 take their Properties from Blocks.f_152598_.
     */
    public static final RegistryObject<Block> RAW_ALUMINUM_BLOCK = registerBlock("raw_aluminum_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152598_)));
    /**
     * The raw and refined storage ids differ only by the raw_ prefix, as in raw_antimony_block
     * versus antimony_block. That prefix is what keeps both unique within BLOCKS and
     * ModItems.ITEMS.
     */
    public static final RegistryObject<Block> RAW_ANTIMONY_BLOCK = registerBlock("raw_antimony_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152598_)));
    public static final RegistryObject<Block> RAW_BERYLLIUM_BLOCK = registerBlock("raw_beryllium_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152598_)));
    public static final RegistryObject<Block> RAW_BISMUTH_BLOCK = registerBlock("raw_bismuth_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152598_)));
    public static final RegistryObject<Block> RAW_CHROMIUM_BLOCK = registerBlock("raw_chromium_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152598_)));
    public static final RegistryObject<Block> RAW_COBALT_BLOCK = registerBlock("raw_cobalt_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152598_)));
    public static final RegistryObject<Block> RAW_LEAD_BLOCK = registerBlock("raw_lead_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152598_)));
    public static final RegistryObject<Block> RAW_LITHIUM_BLOCK = registerBlock("raw_lithium_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152598_)));
    public static final RegistryObject<Block> RAW_MANGANESE_BLOCK = registerBlock("raw_manganese_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152598_)));
    public static final RegistryObject<Block> RAW_MOLYBDENUM_BLOCK = registerBlock("raw_molybdenum_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152598_)));
    public static final RegistryObject<Block> RAW_NICKEL_BLOCK = registerBlock("raw_nickel_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152598_)));
    public static final RegistryObject<Block> RAW_NIOBIUM_BLOCK = registerBlock("raw_niobium_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152598_)));
    public static final RegistryObject<Block> RAW_PLATINUM_BLOCK = registerBlock("raw_platinum_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152598_)));
    public static final RegistryObject<Block> RAW_RHENIUM_BLOCK = registerBlock("raw_rhenium_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152598_)));
    public static final RegistryObject<Block> RAW_SILVER_BLOCK = registerBlock("raw_silver_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152598_)));
    public static final RegistryObject<Block> RAW_TIN_BLOCK = registerBlock("raw_tin_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152598_)));
    public static final RegistryObject<Block> RAW_TITANIUM_BLOCK = registerBlock("raw_titanium_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152598_)));
    public static final RegistryObject<Block> RAW_TUNGSTEN_BLOCK = registerBlock("raw_tungsten_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152598_)));
    public static final RegistryObject<Block> RAW_URANIUM_BLOCK = registerBlock("raw_uranium_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152598_)));
    public static final RegistryObject<Block> RAW_VANADIUM_BLOCK = registerBlock("raw_vanadium_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152598_)));
    public static final RegistryObject<Block> RAW_ZIRCONIUM_BLOCK = registerBlock("raw_zirconium_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152598_)));


    /**
     * Refined storage blocks named <metal>_block, as in tin_block. All 21 take their Properties
     * from Blocks.f_50075_, so this group shares one set of properties different from the raw
     * group above.
     */
    public static final RegistryObject<Block> ALUMINUM_BLOCK = registerBlock("aluminum_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    public static final RegistryObject<Block> ANTIMONY_BLOCK = registerBlock("antimony_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    public static final RegistryObject<Block> BERYLLIUM_BLOCK = registerBlock("beryllium_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    public static final RegistryObject<Block> BISMUTH_BLOCK = registerBlock("bismuth_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    public static final RegistryObject<Block> CHROMIUM_BLOCK = registerBlock("chromium_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    public static final RegistryObject<Block> COBALT_BLOCK = registerBlock("cobalt_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    public static final RegistryObject<Block> LEAD_BLOCK = registerBlock("lead_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    public static final RegistryObject<Block> LITHIUM_BLOCK = registerBlock("lithium_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    public static final RegistryObject<Block> MANGANESE_BLOCK = registerBlock("manganese_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    public static final RegistryObject<Block> MOLYBDENUM_BLOCK = registerBlock("molybdenum_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    public static final RegistryObject<Block> NICKEL_BLOCK = registerBlock("nickel_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    public static final RegistryObject<Block> NIOBIUM_BLOCK = registerBlock("niobium_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    public static final RegistryObject<Block> PLATINUM_BLOCK = registerBlock("platinum_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    public static final RegistryObject<Block> RHENIUM_BLOCK = registerBlock("rhenium_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    public static final RegistryObject<Block> SILVER_BLOCK = registerBlock("silver_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    public static final RegistryObject<Block> TIN_BLOCK = registerBlock("tin_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    public static final RegistryObject<Block> TITANIUM_BLOCK = registerBlock("titanium_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    public static final RegistryObject<Block> TUNGSTEN_BLOCK = registerBlock("tungsten_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    public static final RegistryObject<Block> URANIUM_BLOCK = registerBlock("uranium_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    public static final RegistryObject<Block> VANADIUM_BLOCK = registerBlock("vanadium_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    /**
     * Last of the 126 entries. Each group so far has 21 blocks and, through registerBlock, 21
     * block items, giving 126 block items in ModItems.ITEMS from this class.
     */
    public static final RegistryObject<Block> ZIRCONIUM_BLOCK = registerBlock("zirconium_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));



    /**
     * Queues a block and its item under one name and returns the block handle stored in the field.
     * For example, registerBlock("tin_ore", s) queues s in BLOCKS as more_than_enough_ores:tin_ore
     * and queues a BlockItem supplier in ModItems.ITEMS under the same id. The block and the item
     * that places it therefore share one id. The type parameter would let a caller keep a Block
     * subclass type, although every caller here passes a plain Block.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        // BLOCKS.register returns a RegistryObject handle at once without running the supplier, so
        // toReturn stays empty until the block registry is built.
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // The item is queued with the handle rather than a finished block, because no Block exists
        // during static initialization. The handle is only read later, inside the item supplier.
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    /**
     * Queues a BlockItem that places the given block. The supplier calls block.get() only when the
     * item registry is built, and Forge builds the block registry before the item registry, so the
     * handle is already filled by then. Calling block.get() directly in this method instead would
     * fail, because the block does not exist yet. The returned item handle lets a caller keep a
     * reference to the item.
     */
    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name,
                                                                            RegistryObject<T> block) {
        // Each run of the supplier creates a new BlockItem with a new, default Item.Properties, so
        // the item gets default settings such as the standard stack size and nothing else from
        // this code.
        return ModItems.ITEMS.register(name, () -> new BlockItem(block.get(),
                new Item.Properties()));
    }

    /**
     * Attaches BLOCKS to the mod event bus so its queued suppliers run when Forge builds the block
     * registry. It must be called during mod construction, before registration starts; entries
     * queued after the block registry event has fired are rejected.
     */
    public static void register(IEventBus eventBus) {
        // Only BLOCKS is attached here. The block items queued into ModItems.ITEMS by
        // registerBlockItem are created only if that register is also attached to the same bus.
        BLOCKS.register(eventBus);
    }
}
