/*
 * Defines three tool tiers and registers each with Forge's TierSortingRegistry as its static field
 * initializes. Each one pairs ForgeTier stats, a block tag and a repair ingredient with a
 * namespaced name and the tiers it ranks after.
 */
package net.daltenex.more_than_enough_ores.item;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.TierSortingRegistry;
import net.daltenex.more_than_enough_ores.util.ModTags;

public class ModToolTiers {
    /**
     * Platinum ranks after diamond. The repair ingredient is a supplier, so the ingot item is
     * looked up only when the lambda runs, not while this class initializes.
     */
    public static final Tier PLATINUM = TierSortingRegistry.registerTier(
            new ForgeTier(3, 1754, 8f, 4f, 25,
                    ModTags.Blocks.NEEDS_PLATINUM_TOOL,
                    () -> Ingredient.m_43929_(ModItems.PLATINUM_INGOT.get())),
            new ResourceLocation("more_than_enough_ores", "platinum"), List.of(Tiers.DIAMOND), List.of());


    /**
     * Vanadium and titanium both rank after netherite and have empty before-lists, so these lists
     * do not order the two against each other.
     */
    public static final Tier VANADIUM = TierSortingRegistry.registerTier(
            new ForgeTier(5, 2531, 10f, 5f, 20,
                    ModTags.Blocks.NEEDS_VANADIUM_TOOL,
                    () -> Ingredient.m_43929_(ModItems.VANADIUM_INGOT.get())),
            new ResourceLocation("more_than_enough_ores", "vanadium"), List.of(Tiers.NETHERITE), List.of());


    public static final Tier TITANIUM = TierSortingRegistry.registerTier(
            new ForgeTier(6, 4056, 12f, 7f, 30,
                    ModTags.Blocks.NEEDS_TITANIUM_TOOL,
                    () -> Ingredient.m_43929_(ModItems.TITANIUM_INGOT.get())),
            new ResourceLocation("more_than_enough_ores", "titanium"), List.of(Tiers.NETHERITE), List.of());

}
