// Stand-in for Minecraft's PlacementModifier: one step that decides where a placed feature goes, written as JSON.
package net.minecraft.world.level.levelgen.placement;

import com.google.gson.JsonObject;

public abstract class PlacementModifier {
    public abstract JsonObject toJson();

    protected static JsonObject typed(String pType) {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:" + pType);
        return json;
    }
}
