/*
 * Calls Launcher.load() and then checks what the mod registered and how its creative tab is laid
 * out. It counts the blocks, items and tabs under the mod's namespace, and checks the tab's title
 * and icon. It also checks the exact order of the tab's items, which is built as nine names per
 * metal in METALS order, then gear for three metals, then the metal detector.
 */
package net.daltenex.more_than_enough_ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.daltenex.more_than_enough_ores.item.ModCreativeModeTabs;
import net.daltenex.more_than_enough_ores.item.ModItems;
import org.junit.jupiter.api.Test;

class ModStartTest {
    /**
     * There are 21 metals, and the tab must list them in this order, which also yields the counts
     * below.
     */
    static final List<String> METALS = List.of("aluminum", "antimony", "beryllium", "bismuth", "chromium", "cobalt", "lead",
            "lithium", "manganese", "molybdenum", "nickel", "niobium", "platinum", "rhenium", "silver", "tin", "titanium",
            "tungsten", "uranium", "vanadium", "zirconium");

    @Test
    void loadingTheModRegistersItsBlocksItemsAndTabInOrder() throws Exception {
        Launcher.load();
        // 126 = 21 metals × 6 blocks: the metal block, the raw block and four ores.
        assertEquals(126, countInMod(ForgeRegistries.BLOCKS));
        // 217 = 21 × 9 per-metal items + 3 × 9 gear pieces + the metal detector, which is as many
        // names as the expected tab list holds.
        assertEquals(217, countInMod(ForgeRegistries.ITEMS));
        assertEquals(1, countInMod(ForgeRegistry.of(Registries.f_279569_)));

        CreativeModeTab tab = ModCreativeModeTabs.MORE_THAN_ENOUGH_ORES_TAB.get();
        assertEquals("More Than Enough Ores", tab.m_40786_().getString());
        assertSame(ModItems.RAW_BISMUTH.get(), tab.m_40787_().m_41720_());

        List<String> expected = new ArrayList<>();
        for (String metal : METALS) {
            expected.addAll(List.of(metal + "_block", metal + "_ingot", metal + "_nugget", "raw_" + metal, "raw_" + metal + "_block",
                    metal + "_ore", "deepslate_" + metal + "_ore", "nether_" + metal + "_ore", "end_stone_" + metal + "_ore"));
        }
        // The gear follows in this order, which is not alphabetical, and the tab must match it.
        for (String metal : List.of("platinum", "vanadium", "titanium")) {
            for (String piece : List.of("helmet", "chestplate", "leggings", "boots", "sword", "axe", "pickaxe", "shovel", "hoe")) {
                expected.add(metal + "_" + piece);
            }
        }
        expected.add("metal_detector");
        tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(FeatureFlags.f_244280_.m_247355_(), false));
        // Only each item's path is compared, with the namespace dropped, and the comparison is of
        // whole lists, so order and duplicates both count.
        assertEquals(expected, tab.m_261235_().stream()
                .map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
    }

    /**
     * Counts keys whose namespace is exactly more_than_enough_ores and ignores entries from any
     * other namespace.
     */
    private static long countInMod(ForgeRegistry<?> registry) {
        return registry.getKeys().stream().map(ResourceLocation::m_135827_).filter("more_than_enough_ores"::equals).count();
    }
}
