/*
 * Registers one creative-mode tab under the more_than_enough_ores namespace through a Forge
 * DeferredRegister and fills it with the mod's blocks and items. The tab is built inside a
 * supplier, so no ModItems or ModBlocks entry is read when this class loads. Those registry
 * objects are resolved only when the supplier runs, and again when the display lambda runs.
 * register must be handed the mod event bus for the tab to be created at all, and every object the
 * lambda reads must already be registered by the time it is called.
 */
package net.daltenex.more_than_enough_ores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import net.daltenex.more_than_enough_ores.block.ModBlocks;

/**
 * Holds only static state, so its registry entries belong to the class and are shared by every
 * caller; nothing here is created per instance.
 */
public class ModCreativeModeTabs {
    /**
     * One DeferredRegister for the Registries.f_279569_ registry, scoped to the
     * more_than_enough_ores namespace; every tab registered through it receives that namespace as
     * the first half of its id.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "more_than_enough_ores");

    /**
     * The entry is stored under more_than_enough_ores:more_than_enough_ores_tab. The builder chain
     * runs only when the outer supplier is invoked. m_257737_ gets its own supplier, which creates
     * a one-count ItemStack of ModItems.RAW_BISMUTH each time it is called. m_257941_ gets a
     * Component made from the key string, so renaming that key changes what is looked up. The
     * lambda given to m_257501_ is kept by the builder, and m_257652_ finishes the chain. Each
     * .get() inside these lambdas therefore runs only after registration, not when the field is
     * assigned.
     */
    public static final RegistryObject<CreativeModeTab> MORE_THAN_ENOUGH_ORES_TAB = CREATIVE_MODE_TABS.register("more_than_enough_ores_tab",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModItems.RAW_BISMUTH.get()))
                    .m_257941_(Component.m_237115_("creativetab.more_than_enough_ores_tab"))
                    .m_257501_((pParameters, pOutput) -> {
                        // Twenty-one metal groups follow in alphabetical order, each making nine
                        // calls in the same pattern: storage block, ingot, nugget, raw item, raw
                        // block, then four ore blocks. That gives 21 × 9 = 189 calls before the
                        // gear section. ModBlocks and ModItems values are passed to the same
                        // m_246326_ call. Aluminum supplies objects 1 through 9.
                        pOutput.m_246326_(ModBlocks.ALUMINUM_BLOCK.get());
                        pOutput.m_246326_(ModItems.ALUMINUM_INGOT.get());
                        pOutput.m_246326_(ModItems.ALUMINUM_NUGGET.get());
                        pOutput.m_246326_(ModItems.RAW_ALUMINUM.get());
                        pOutput.m_246326_(ModBlocks.RAW_ALUMINUM_BLOCK.get());

                        // Stone and deepslate ore variants are passed as a pair, right after the
                        // raw block.
                        pOutput.m_246326_(ModBlocks.ALUMINUM_ORE.get());
                        pOutput.m_246326_(ModBlocks.DEEPSLATE_ALUMINUM_ORE.get());

                        // Nether and end stone variants close each metal's group; every group
                        // keeps this four-ore order.
                        pOutput.m_246326_(ModBlocks.NETHER_ALUMINUM_ORE.get());
                        pOutput.m_246326_(ModBlocks.END_STONE_ALUMINUM_ORE.get());




                        // Antimony, objects 10 to 18, in the same nine-call order as aluminum.
                        pOutput.m_246326_(ModBlocks.ANTIMONY_BLOCK.get());
                        pOutput.m_246326_(ModItems.ANTIMONY_INGOT.get());
                        pOutput.m_246326_(ModItems.ANTIMONY_NUGGET.get());
                        pOutput.m_246326_(ModItems.RAW_ANTIMONY.get());
                        pOutput.m_246326_(ModBlocks.RAW_ANTIMONY_BLOCK.get());

                        pOutput.m_246326_(ModBlocks.ANTIMONY_ORE.get());
                        pOutput.m_246326_(ModBlocks.DEEPSLATE_ANTIMONY_ORE.get());

                        pOutput.m_246326_(ModBlocks.NETHER_ANTIMONY_ORE.get());
                        pOutput.m_246326_(ModBlocks.END_STONE_ANTIMONY_ORE.get());




                        // Beryllium, objects 19 to 27.
                        pOutput.m_246326_(ModBlocks.BERYLLIUM_BLOCK.get());
                        pOutput.m_246326_(ModItems.BERYLLIUM_INGOT.get());
                        pOutput.m_246326_(ModItems.BERYLLIUM_NUGGET.get());
                        pOutput.m_246326_(ModItems.RAW_BERYLLIUM.get());
                        pOutput.m_246326_(ModBlocks.RAW_BERYLLIUM_BLOCK.get());

                        pOutput.m_246326_(ModBlocks.BERYLLIUM_ORE.get());
                        pOutput.m_246326_(ModBlocks.DEEPSLATE_BERYLLIUM_ORE.get());

                        pOutput.m_246326_(ModBlocks.NETHER_BERYLLIUM_ORE.get());
                        pOutput.m_246326_(ModBlocks.END_STONE_BERYLLIUM_ORE.get());



                        // Bismuth, objects 28 to 36. Its raw item is also the one the tab's
                        // m_257737_ supplier builds a stack from, so ModItems.RAW_BISMUTH is read
                        // in two places.
                        pOutput.m_246326_(ModBlocks.BISMUTH_BLOCK.get());
                        pOutput.m_246326_(ModItems.BISMUTH_INGOT.get());
                        pOutput.m_246326_(ModItems.BISMUTH_NUGGET.get());
                        pOutput.m_246326_(ModItems.RAW_BISMUTH.get());
                        pOutput.m_246326_(ModBlocks.RAW_BISMUTH_BLOCK.get());

                        pOutput.m_246326_(ModBlocks.BISMUTH_ORE.get());
                        pOutput.m_246326_(ModBlocks.DEEPSLATE_BISMUTH_ORE.get());

                        pOutput.m_246326_(ModBlocks.NETHER_BISMUTH_ORE.get());
                        pOutput.m_246326_(ModBlocks.END_STONE_BISMUTH_ORE.get());



                        // Chromium, objects 37 to 45.
                        pOutput.m_246326_(ModBlocks.CHROMIUM_BLOCK.get());
                        pOutput.m_246326_(ModItems.CHROMIUM_INGOT.get());
                        pOutput.m_246326_(ModItems.CHROMIUM_NUGGET.get());
                        pOutput.m_246326_(ModItems.RAW_CHROMIUM.get());
                        pOutput.m_246326_(ModBlocks.RAW_CHROMIUM_BLOCK.get());

                        pOutput.m_246326_(ModBlocks.CHROMIUM_ORE.get());
                        pOutput.m_246326_(ModBlocks.DEEPSLATE_CHROMIUM_ORE.get());

                        pOutput.m_246326_(ModBlocks.NETHER_CHROMIUM_ORE.get());
                        pOutput.m_246326_(ModBlocks.END_STONE_CHROMIUM_ORE.get());



                        // Cobalt, objects 46 to 54.
                        pOutput.m_246326_(ModBlocks.COBALT_BLOCK.get());
                        pOutput.m_246326_(ModItems.COBALT_INGOT.get());
                        pOutput.m_246326_(ModItems.COBALT_NUGGET.get());
                        pOutput.m_246326_(ModItems.RAW_COBALT.get());
                        pOutput.m_246326_(ModBlocks.RAW_COBALT_BLOCK.get());

                        pOutput.m_246326_(ModBlocks.COBALT_ORE.get());
                        pOutput.m_246326_(ModBlocks.DEEPSLATE_COBALT_ORE.get());

                        pOutput.m_246326_(ModBlocks.NETHER_COBALT_ORE.get());
                        pOutput.m_246326_(ModBlocks.END_STONE_COBALT_ORE.get());



                        // Lead, objects 55 to 63.
                        pOutput.m_246326_(ModBlocks.LEAD_BLOCK.get());
                        pOutput.m_246326_(ModItems.LEAD_INGOT.get());
                        pOutput.m_246326_(ModItems.LEAD_NUGGET.get());
                        pOutput.m_246326_(ModItems.RAW_LEAD.get());
                        pOutput.m_246326_(ModBlocks.RAW_LEAD_BLOCK.get());

                        pOutput.m_246326_(ModBlocks.LEAD_ORE.get());
                        pOutput.m_246326_(ModBlocks.DEEPSLATE_LEAD_ORE.get());

                        pOutput.m_246326_(ModBlocks.NETHER_LEAD_ORE.get());
                        pOutput.m_246326_(ModBlocks.END_STONE_LEAD_ORE.get());



                        // Lithium, objects 64 to 72.
                        pOutput.m_246326_(ModBlocks.LITHIUM_BLOCK.get());
                        pOutput.m_246326_(ModItems.LITHIUM_INGOT.get());
                        pOutput.m_246326_(ModItems.LITHIUM_NUGGET.get());
                        pOutput.m_246326_(ModItems.RAW_LITHIUM.get());
                        pOutput.m_246326_(ModBlocks.RAW_LITHIUM_BLOCK.get());

                        pOutput.m_246326_(ModBlocks.LITHIUM_ORE.get());
                        pOutput.m_246326_(ModBlocks.DEEPSLATE_LITHIUM_ORE.get());

                        pOutput.m_246326_(ModBlocks.NETHER_LITHIUM_ORE.get());
                        pOutput.m_246326_(ModBlocks.END_STONE_LITHIUM_ORE.get());



                        // Manganese, objects 73 to 81.
                        pOutput.m_246326_(ModBlocks.MANGANESE_BLOCK.get());
                        pOutput.m_246326_(ModItems.MANGANESE_INGOT.get());
                        pOutput.m_246326_(ModItems.MANGANESE_NUGGET.get());
                        pOutput.m_246326_(ModItems.RAW_MANGANESE.get());
                        pOutput.m_246326_(ModBlocks.RAW_MANGANESE_BLOCK.get());

                        pOutput.m_246326_(ModBlocks.MANGANESE_ORE.get());
                        pOutput.m_246326_(ModBlocks.DEEPSLATE_MANGANESE_ORE.get());

                        pOutput.m_246326_(ModBlocks.NETHER_MANGANESE_ORE.get());
                        pOutput.m_246326_(ModBlocks.END_STONE_MANGANESE_ORE.get());


                        // Molybdenum, objects 82 to 90.
                        pOutput.m_246326_(ModBlocks.MOLYBDENUM_BLOCK.get());
                        pOutput.m_246326_(ModItems.MOLYBDENUM_INGOT.get());
                        pOutput.m_246326_(ModItems.MOLYBDENUM_NUGGET.get());
                        pOutput.m_246326_(ModItems.RAW_MOLYBDENUM.get());
                        pOutput.m_246326_(ModBlocks.RAW_MOLYBDENUM_BLOCK.get());

                        pOutput.m_246326_(ModBlocks.MOLYBDENUM_ORE.get());
                        pOutput.m_246326_(ModBlocks.DEEPSLATE_MOLYBDENUM_ORE.get());

                        pOutput.m_246326_(ModBlocks.NETHER_MOLYBDENUM_ORE.get());
                        pOutput.m_246326_(ModBlocks.END_STONE_MOLYBDENUM_ORE.get());


                        // Nickel, objects 91 to 99.
                        pOutput.m_246326_(ModBlocks.NICKEL_BLOCK.get());
                        pOutput.m_246326_(ModItems.NICKEL_INGOT.get());
                        pOutput.m_246326_(ModItems.NICKEL_NUGGET.get());
                        pOutput.m_246326_(ModItems.RAW_NICKEL.get());
                        pOutput.m_246326_(ModBlocks.RAW_NICKEL_BLOCK.get());

                        pOutput.m_246326_(ModBlocks.NICKEL_ORE.get());
                        pOutput.m_246326_(ModBlocks.DEEPSLATE_NICKEL_ORE.get());

                        pOutput.m_246326_(ModBlocks.NETHER_NICKEL_ORE.get());
                        pOutput.m_246326_(ModBlocks.END_STONE_NICKEL_ORE.get());


                        // Niobium, objects 100 to 108.
                        pOutput.m_246326_(ModBlocks.NIOBIUM_BLOCK.get());
                        pOutput.m_246326_(ModItems.NIOBIUM_INGOT.get());
                        pOutput.m_246326_(ModItems.NIOBIUM_NUGGET.get());
                        pOutput.m_246326_(ModItems.RAW_NIOBIUM.get());
                        pOutput.m_246326_(ModBlocks.RAW_NIOBIUM_BLOCK.get());

                        pOutput.m_246326_(ModBlocks.NIOBIUM_ORE.get());
                        pOutput.m_246326_(ModBlocks.DEEPSLATE_NIOBIUM_ORE.get());

                        pOutput.m_246326_(ModBlocks.NETHER_NIOBIUM_ORE.get());
                        pOutput.m_246326_(ModBlocks.END_STONE_NIOBIUM_ORE.get());


                        // Platinum, objects 109 to 117. Its armour and tools are listed later, in
                        // the gear section, not here.
                        pOutput.m_246326_(ModBlocks.PLATINUM_BLOCK.get());
                        pOutput.m_246326_(ModItems.PLATINUM_INGOT.get());
                        pOutput.m_246326_(ModItems.PLATINUM_NUGGET.get());
                        pOutput.m_246326_(ModItems.RAW_PLATINUM.get());
                        pOutput.m_246326_(ModBlocks.RAW_PLATINUM_BLOCK.get());

                        pOutput.m_246326_(ModBlocks.PLATINUM_ORE.get());
                        pOutput.m_246326_(ModBlocks.DEEPSLATE_PLATINUM_ORE.get());

                        pOutput.m_246326_(ModBlocks.NETHER_PLATINUM_ORE.get());
                        pOutput.m_246326_(ModBlocks.END_STONE_PLATINUM_ORE.get());



                        // Rhenium, objects 118 to 126.
                        pOutput.m_246326_(ModBlocks.RHENIUM_BLOCK.get());
                        pOutput.m_246326_(ModItems.RHENIUM_INGOT.get());
                        pOutput.m_246326_(ModItems.RHENIUM_NUGGET.get());
                        pOutput.m_246326_(ModItems.RAW_RHENIUM.get());
                        pOutput.m_246326_(ModBlocks.RAW_RHENIUM_BLOCK.get());

                        pOutput.m_246326_(ModBlocks.RHENIUM_ORE.get());
                        pOutput.m_246326_(ModBlocks.DEEPSLATE_RHENIUM_ORE.get());

                        pOutput.m_246326_(ModBlocks.NETHER_RHENIUM_ORE.get());
                        pOutput.m_246326_(ModBlocks.END_STONE_RHENIUM_ORE.get());



                        // Silver, objects 127 to 135.
                        pOutput.m_246326_(ModBlocks.SILVER_BLOCK.get());
                        pOutput.m_246326_(ModItems.SILVER_INGOT.get());
                        pOutput.m_246326_(ModItems.SILVER_NUGGET.get());
                        pOutput.m_246326_(ModItems.RAW_SILVER.get());
                        pOutput.m_246326_(ModBlocks.RAW_SILVER_BLOCK.get());

                        pOutput.m_246326_(ModBlocks.SILVER_ORE.get());
                        pOutput.m_246326_(ModBlocks.DEEPSLATE_SILVER_ORE.get());

                        pOutput.m_246326_(ModBlocks.NETHER_SILVER_ORE.get());
                        pOutput.m_246326_(ModBlocks.END_STONE_SILVER_ORE.get());



                        // Tin, objects 136 to 144.
                        pOutput.m_246326_(ModBlocks.TIN_BLOCK.get());
                        pOutput.m_246326_(ModItems.TIN_INGOT.get());
                        pOutput.m_246326_(ModItems.TIN_NUGGET.get());
                        pOutput.m_246326_(ModItems.RAW_TIN.get());
                        pOutput.m_246326_(ModBlocks.RAW_TIN_BLOCK.get());

                        pOutput.m_246326_(ModBlocks.TIN_ORE.get());
                        pOutput.m_246326_(ModBlocks.DEEPSLATE_TIN_ORE.get());

                        pOutput.m_246326_(ModBlocks.NETHER_TIN_ORE.get());
                        pOutput.m_246326_(ModBlocks.END_STONE_TIN_ORE.get());



                        // Titanium, objects 145 to 153. Its gear comes last among the three gear
                        // sets.
                        pOutput.m_246326_(ModBlocks.TITANIUM_BLOCK.get());
                        pOutput.m_246326_(ModItems.TITANIUM_INGOT.get());
                        pOutput.m_246326_(ModItems.TITANIUM_NUGGET.get());
                        pOutput.m_246326_(ModItems.RAW_TITANIUM.get());
                        pOutput.m_246326_(ModBlocks.RAW_TITANIUM_BLOCK.get());

                        pOutput.m_246326_(ModBlocks.TITANIUM_ORE.get());
                        pOutput.m_246326_(ModBlocks.DEEPSLATE_TITANIUM_ORE.get());

                        pOutput.m_246326_(ModBlocks.NETHER_TITANIUM_ORE.get());
                        pOutput.m_246326_(ModBlocks.END_STONE_TITANIUM_ORE.get());



                        // Tungsten, objects 154 to 162.
                        pOutput.m_246326_(ModBlocks.TUNGSTEN_BLOCK.get());
                        pOutput.m_246326_(ModItems.TUNGSTEN_INGOT.get());
                        pOutput.m_246326_(ModItems.TUNGSTEN_NUGGET.get());
                        pOutput.m_246326_(ModItems.RAW_TUNGSTEN.get());
                        pOutput.m_246326_(ModBlocks.RAW_TUNGSTEN_BLOCK.get());

                        pOutput.m_246326_(ModBlocks.TUNGSTEN_ORE.get());
                        pOutput.m_246326_(ModBlocks.DEEPSLATE_TUNGSTEN_ORE.get());

                        pOutput.m_246326_(ModBlocks.NETHER_TUNGSTEN_ORE.get());
                        pOutput.m_246326_(ModBlocks.END_STONE_TUNGSTEN_ORE.get());



                        // Uranium, objects 163 to 171.
                        pOutput.m_246326_(ModBlocks.URANIUM_BLOCK.get());
                        pOutput.m_246326_(ModItems.URANIUM_INGOT.get());
                        pOutput.m_246326_(ModItems.URANIUM_NUGGET.get());
                        pOutput.m_246326_(ModItems.RAW_URANIUM.get());
                        pOutput.m_246326_(ModBlocks.RAW_URANIUM_BLOCK.get());

                        pOutput.m_246326_(ModBlocks.URANIUM_ORE.get());
                        pOutput.m_246326_(ModBlocks.DEEPSLATE_URANIUM_ORE.get());

                        pOutput.m_246326_(ModBlocks.NETHER_URANIUM_ORE.get());
                        pOutput.m_246326_(ModBlocks.END_STONE_URANIUM_ORE.get());



                        // Vanadium, objects 172 to 180.
                        pOutput.m_246326_(ModBlocks.VANADIUM_BLOCK.get());
                        pOutput.m_246326_(ModItems.VANADIUM_INGOT.get());
                        pOutput.m_246326_(ModItems.VANADIUM_NUGGET.get());
                        pOutput.m_246326_(ModItems.RAW_VANADIUM.get());
                        pOutput.m_246326_(ModBlocks.RAW_VANADIUM_BLOCK.get());

                        pOutput.m_246326_(ModBlocks.VANADIUM_ORE.get());
                        pOutput.m_246326_(ModBlocks.DEEPSLATE_VANADIUM_ORE.get());

                        pOutput.m_246326_(ModBlocks.NETHER_VANADIUM_ORE.get());
                        pOutput.m_246326_(ModBlocks.END_STONE_VANADIUM_ORE.get());



                        // Zirconium, the last metal group, objects 181 to 189. Adding a metal
                        // means inserting nine calls in this pattern and shifting the later
                        // positions.
                        pOutput.m_246326_(ModBlocks.ZIRCONIUM_BLOCK.get());
                        pOutput.m_246326_(ModItems.ZIRCONIUM_INGOT.get());
                        pOutput.m_246326_(ModItems.ZIRCONIUM_NUGGET.get());
                        pOutput.m_246326_(ModItems.RAW_ZIRCONIUM.get());
                        pOutput.m_246326_(ModBlocks.RAW_ZIRCONIUM_BLOCK.get());

                        pOutput.m_246326_(ModBlocks.ZIRCONIUM_ORE.get());
                        pOutput.m_246326_(ModBlocks.DEEPSLATE_ZIRCONIUM_ORE.get());

                        pOutput.m_246326_(ModBlocks.NETHER_ZIRCONIUM_ORE.get());
                        pOutput.m_246326_(ModBlocks.END_STONE_ZIRCONIUM_ORE.get());



                        // The gear section starts here. Only platinum, vanadium and titanium have
                        // sets, each with four armour pieces followed by five tools. Platinum
                        // armour is objects 190 to 193.
                        pOutput.m_246326_(ModItems.PLATINUM_HELMET.get());
                        pOutput.m_246326_(ModItems.PLATINUM_CHESTPLATE.get());
                        pOutput.m_246326_(ModItems.PLATINUM_LEGGINGS.get());
                        pOutput.m_246326_(ModItems.PLATINUM_BOOTS.get());

                        // Platinum tools, objects 194 to 198, in the order sword, axe, pickaxe,
                        // shovel, hoe, which the other two sets repeat.
                        pOutput.m_246326_(ModItems.PLATINUM_SWORD.get());
                        pOutput.m_246326_(ModItems.PLATINUM_AXE.get());
                        pOutput.m_246326_(ModItems.PLATINUM_PICKAXE.get());
                        pOutput.m_246326_(ModItems.PLATINUM_SHOVEL.get());
                        pOutput.m_246326_(ModItems.PLATINUM_HOE.get());

                        // Vanadium armour, objects 199 to 202, with its tools at 203 to 207.
                        pOutput.m_246326_(ModItems.VANADIUM_HELMET.get());
                        pOutput.m_246326_(ModItems.VANADIUM_CHESTPLATE.get());
                        pOutput.m_246326_(ModItems.VANADIUM_LEGGINGS.get());
                        pOutput.m_246326_(ModItems.VANADIUM_BOOTS.get());

                        pOutput.m_246326_(ModItems.VANADIUM_SWORD.get());
                        pOutput.m_246326_(ModItems.VANADIUM_AXE.get());
                        pOutput.m_246326_(ModItems.VANADIUM_PICKAXE.get());
                        pOutput.m_246326_(ModItems.VANADIUM_SHOVEL.get());
                        pOutput.m_246326_(ModItems.VANADIUM_HOE.get());

                        // Titanium armour, objects 208 to 211, with its tools at 212 to 216.
                        pOutput.m_246326_(ModItems.TITANIUM_HELMET.get());
                        pOutput.m_246326_(ModItems.TITANIUM_CHESTPLATE.get());
                        pOutput.m_246326_(ModItems.TITANIUM_LEGGINGS.get());
                        pOutput.m_246326_(ModItems.TITANIUM_BOOTS.get());

                        pOutput.m_246326_(ModItems.TITANIUM_SWORD.get());
                        pOutput.m_246326_(ModItems.TITANIUM_AXE.get());
                        pOutput.m_246326_(ModItems.TITANIUM_PICKAXE.get());
                        pOutput.m_246326_(ModItems.TITANIUM_SHOVEL.get());
                        pOutput.m_246326_(ModItems.TITANIUM_HOE.get());

                        // The final call passes object 217, the only entry that is neither a metal
                        // material nor armour or a tool.
                        pOutput.m_246326_(ModItems.METAL_DETECTOR.get());

                    }).m_257652_());

    /**
     * Must be called once with the mod event bus during setup. Until then the deferred register
     * has nothing to act on, and MORE_THAN_ENOUGH_ORES_TAB holds no value.
     */
    public static void register(IEventBus eventBus) {
        // Hooks the deferred register onto the bus so the tab supplier is invoked during
        // registration.
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
