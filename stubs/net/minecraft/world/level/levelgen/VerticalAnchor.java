// Stand-in for Minecraft's VerticalAnchor: a y level, here an absolute one.
package net.minecraft.world.level.levelgen;

import com.google.gson.JsonObject;

public final class VerticalAnchor {
    private final int y;

    private VerticalAnchor(int pY) {
        this.y = pY;
    }

    public static VerticalAnchor m_158922_(int pY) {
        return new VerticalAnchor(pY);
    }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("absolute", y);
        return json;
    }
}
