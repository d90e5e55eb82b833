// Stand-in for Minecraft's Biome: here only the type that biome tags and lookups name.
package net.minecraft.world.level.biome;

public final class Biome {
}
