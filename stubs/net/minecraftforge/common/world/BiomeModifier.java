// Stand-in for Forge's BiomeModifier: a change to biomes, written as a biome_modifier file.
package net.minecraftforge.common.world;

import com.google.gson.JsonObject;

public interface BiomeModifier {
    JsonObject toJson();
}
