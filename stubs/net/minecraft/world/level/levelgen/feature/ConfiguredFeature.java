// Stand-in for Minecraft's ConfiguredFeature: a feature with its settings, written as a configured_feature file.
package net.minecraft.world.level.levelgen.feature;

import com.google.gson.JsonObject;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F f_65377_, FC f_65378_) {
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", f_65377_.name().toString());
        json.add("config", f_65378_.toJson());
        return json;
    }
}
