// Stand-in for Minecraft's FeatureConfiguration: a feature's settings, written as its "config".
package net.minecraft.world.level.levelgen.feature.configurations;

import com.google.gson.JsonObject;

public interface FeatureConfiguration {
    JsonObject toJson();
}
