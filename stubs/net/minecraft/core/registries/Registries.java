// Stand-in for Minecraft's Registries: the keys of the registries the mod uses.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Declares only six keys, while the game's class has one for every built-in registry.
 */
public class Registries {
    public static final ResourceKey<Registry<Block>> f_256747_ = m_255079_("block");
    public static final ResourceKey<Registry<Item>> f_256913_ = m_255079_("item");
    public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = m_255079_("creative_mode_tab");
    public static final ResourceKey<Registry<Biome>> f_256952_ = m_255079_("worldgen/biome");
    public static final ResourceKey<Registry<ConfiguredFeature<?, ?>>> f_256911_ = m_255079_("worldgen/configured_feature");
    public static final ResourceKey<Registry<PlacedFeature>> f_256988_ = m_255079_("worldgen/placed_feature");

    private static <T> ResourceKey<Registry<T>> m_255079_(String pName) {
        return ResourceKey.m_135788_(new ResourceLocation(pName));
    }
}
