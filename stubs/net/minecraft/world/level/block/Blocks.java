// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, registered under minecraft: as the game does.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
    public static final Block f_50016_ = m_50795_("air");
    public static final Block f_50069_ = m_50795_("stone");
    public static final Block f_152550_ = m_50795_("deepslate");
    public static final Block f_50134_ = m_50795_("netherrack");
    public static final Block f_50259_ = m_50795_("end_stone");
    public static final Block f_50075_ = m_50795_("iron_block");
    public static final Block f_152598_ = m_50795_("raw_iron_block");

    private static Block m_50795_(String pKey) {
        // Every block here gets blank properties; the game gives each block its own strength,
        // sound and other settings.
        Block block = new Block(new BlockBehaviour.Properties());
        ForgeRegistries.BLOCKS.register(new ResourceLocation(pKey), block);
        return block;
    }
}
