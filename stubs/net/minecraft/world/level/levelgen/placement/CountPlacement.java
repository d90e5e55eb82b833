// Stand-in for Minecraft's CountPlacement: tries a feature a fixed number of times per chunk.
package net.minecraft.world.level.levelgen.placement;

import com.google.gson.JsonObject;

public class CountPlacement extends PlacementModifier {
    private final int count;

    private CountPlacement(int pCount) {
        this.count = pCount;
    }

    public static CountPlacement m_191628_(int pCount) {
        return new CountPlacement(pCount);
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = typed("count");
        json.addProperty("count", count);
        return json;
    }
}
