// Stand-in for Minecraft's BiomeFilter: keeps a try only where the biome has the feature.
package net.minecraft.world.level.levelgen.placement;

import com.google.gson.JsonObject;

public class BiomeFilter extends PlacementModifier {
    public static BiomeFilter m_191561_() {
        return new BiomeFilter();
    }

    @Override
    public JsonObject toJson() {
        return typed("biome");
    }
}
