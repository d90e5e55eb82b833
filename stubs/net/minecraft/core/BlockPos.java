// Stand-in for Minecraft's BlockPos: a block's position.
package net.minecraft.core;

public class BlockPos extends Vec3i {
    public BlockPos(int pX, int pY, int pZ) {
        super(pX, pY, pZ);
    }

    public BlockPos m_6625_(int pDistance) {
        return new BlockPos(m_123341_(), m_123342_() - pDistance, m_123343_());
    }
}
