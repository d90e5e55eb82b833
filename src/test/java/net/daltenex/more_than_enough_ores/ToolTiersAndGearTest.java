/*
 * Checks the gear of platinum, vanadium and titanium. Each of the five tools must hold that
 * metal's ModToolTiers tier, and each of the four armor pieces must hold its ModArmorMaterials
 * entry. The first item that the tier's and the material's chained calls yield must be the metal's
 * ingot. A second test checks that TierSortingRegistry finds each tier under the mod's id and
 * sorts platinum after diamond, and vanadium and titanium after netherite.
 */
package net.daltenex.more_than_enough_ores;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.common.TierSortingRegistry;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.daltenex.more_than_enough_ores.item.ModArmorMaterials;
import net.daltenex.more_than_enough_ores.item.ModItems;
import net.daltenex.more_than_enough_ores.item.ModToolTiers;
import org.junit.jupiter.api.Test;

class ToolTiersAndGearTest {
    /**
     * Map.of keeps no iteration order, so the metals are visited in no fixed order. Each assertion
     * therefore names the item, so a failure shows which one broke.
     */
    private static final Map<String, Tier> TIERS = Map.of("platinum", ModToolTiers.PLATINUM,
            "vanadium", ModToolTiers.VANADIUM, "titanium", ModToolTiers.TITANIUM);
    private static final Map<String, ModArmorMaterials> MATERIALS = Map.of("platinum", ModArmorMaterials.PLATINUM,
            "vanadium", ModArmorMaterials.VANADIUM, "titanium", ModArmorMaterials.TITANIUM);

    @Test
    void eachMetalsGearCarriesItsTierOrMaterial() throws Exception {
        Launcher.load();
        for (String metal : TIERS.keySet()) {
            for (String tool : List.of("sword", "axe", "pickaxe", "shovel", "hoe")) {
                // An item that is not a TieredItem fails here with a ClassCastException rather
                // than an assertion failure.
                assertSame(TIERS.get(metal), ((TieredItem) item(metal + "_" + tool)).m_43314_(), metal + "_" + tool);
            }
            for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
                assertSame(MATERIALS.get(metal), ((ArmorItem) item(metal + "_" + piece)).m_40401_(), metal + "_" + piece);
            }
            Item ingot = item(metal + "_ingot");
            // Only element [0] is compared, so the ingot must come first and any later entries go
            // unchecked.
            assertSame(ingot, TIERS.get(metal).m_6282_().m_43908_()[0].m_41720_());
            assertSame(ingot, MATERIALS.get(metal).m_6230_().m_43908_()[0].m_41720_());
        }
    }

    @Test
    void tiersAreRegisteredByNameAboveTheVanillaTiersTheyFollow() {
        for (Map.Entry<String, Tier> tier : TIERS.entrySet()) {
            assertSame(tier.getValue(), TierSortingRegistry.byName(new ResourceLocation("more_than_enough_ores", tier.getKey())));
        }
        List<Tier> sorted = TierSortingRegistry.getSortedTiers();
        // indexOf gives -1 for a tier that is not in the list, so an unregistered mod tier fails
        // here, because diamond's index is at least 0 and never below -1.
        assertTrue(sorted.indexOf(Tiers.DIAMOND) < sorted.indexOf(ModToolTiers.PLATINUM));
        assertTrue(sorted.indexOf(Tiers.NETHERITE) < sorted.indexOf(ModToolTiers.VANADIUM));
        assertTrue(sorted.indexOf(Tiers.NETHERITE) < sorted.indexOf(ModToolTiers.TITANIUM));
    }

    private static Item item(String name) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_than_enough_ores", name));
    }
}
