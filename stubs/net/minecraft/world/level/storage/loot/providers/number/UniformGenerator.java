// Stand-in for Minecraft's UniformGenerator: a number rolled evenly between a minimum and a maximum.
package net.minecraft.world.level.storage.loot.providers.number;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class UniformGenerator implements NumberProvider {
    /**
     * The bounds are plain floats here, while the game's class holds each bound as a
     * NumberProvider.
     */
    private final float min;
    private final float max;

    private UniformGenerator(float pMin, float pMax) {
        this.min = pMin;
        this.max = pMax;
    }

    public static UniformGenerator m_165780_(float pMin, float pMax) {
        return new UniformGenerator(pMin, pMax);
    }

    @Override
    public JsonElement toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:uniform");
        json.addProperty("max", max);
        json.addProperty("min", min);
        return json;
    }
}
