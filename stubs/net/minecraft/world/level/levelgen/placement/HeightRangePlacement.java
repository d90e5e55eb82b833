// Stand-in for Minecraft's HeightRangePlacement: picks each try's y level, here uniformly between two anchors.
package net.minecraft.world.level.levelgen.placement;

import com.google.gson.JsonObject;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
    private final VerticalAnchor minInclusive;
    private final VerticalAnchor maxInclusive;

    private HeightRangePlacement(VerticalAnchor pMinInclusive, VerticalAnchor pMaxInclusive) {
        this.minInclusive = pMinInclusive;
        this.maxInclusive = pMaxInclusive;
    }

    public static HeightRangePlacement m_191680_(VerticalAnchor pMinInclusive, VerticalAnchor pMaxInclusive) {
        return new HeightRangePlacement(pMinInclusive, pMaxInclusive);
    }

    @Override
    public JsonObject toJson() {
        // The height is always written as uniform here; the game's height range accepts any height
        // provider, such as a triangle.
        JsonObject height = new JsonObject();
        height.addProperty("type", "minecraft:uniform");
        height.add("min_inclusive", minInclusive.toJson());
        height.add("max_inclusive", maxInclusive.toJson());
        JsonObject json = typed("height_range");
        json.add("height", height);
        return json;
    }
}
