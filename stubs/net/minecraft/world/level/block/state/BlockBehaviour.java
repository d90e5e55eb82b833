// Stand-in for Minecraft's BlockBehaviour: the base of blocks, built from block properties.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
    public BlockBehaviour(BlockBehaviour.Properties pProperties) {
    }

    /** The stand-in's blocks carry no settings of their own, so a copy is a fresh, equal set. */
    public static class Properties {
        public static Properties m_60926_(BlockBehaviour pBlockBehaviour) {
            return new Properties();
        }
    }
}
