// Stand-in for Minecraft's Vec3i: three integer coordinates.
package net.minecraft.core;

/**
 * Unlike the game's Vec3i, this one does not implement Comparable.
 */
public class Vec3i {
    private final int x;
    private final int y;
    private final int z;

    public Vec3i(int pX, int pY, int pZ) {
        this.x = pX;
        this.y = pY;
        this.z = pZ;
    }

    public int m_123341_() {
        return x;
    }

    public int m_123342_() {
        return y;
    }

    public int m_123343_() {
        return z;
    }

    @Override
    public boolean equals(Object pOther) {
        return pOther instanceof Vec3i other && x == other.x && y == other.y && z == other.z;
    }

    @Override
    public int hashCode() {
        return (y + z * 31) * 31 + x;
    }
}
