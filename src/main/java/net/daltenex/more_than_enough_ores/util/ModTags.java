package net.daltenex.more_than_enough_ores.util;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

/**
 * The mod's block tags. Their contents are the data files under
 * data/more_than_enough_ores/tags/blocks/, named like the tags.
 */
public class ModTags {
    public static class Blocks {
        /** The ores the metal detector reports. */
        public static final TagKey<Block> METAL_DETECTOR_VALUABLES = tag("metal_detector_valuables");

        /** The blocks that only a tool of the matching ModToolTiers tier harvests. */
        public static final TagKey<Block> NEEDS_PLATINUM_TOOL = tag("needs_platinum_tool");
        public static final TagKey<Block> NEEDS_VANADIUM_TOOL = tag("needs_vanadium_tool");
        public static final TagKey<Block> NEEDS_TITANIUM_TOOL = tag("needs_titanium_tool");

        private static TagKey<Block> tag(String name) {
            return BlockTags.create(new ResourceLocation("more_than_enough_ores", name));
        }
    }
}
