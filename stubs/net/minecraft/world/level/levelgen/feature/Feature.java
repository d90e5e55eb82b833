// Stand-in for Minecraft's Feature: a kind of world generation feature, known by its id; the stand-in places nothing.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class Feature<FC extends FeatureConfiguration> {
    public static final Feature<OreConfiguration> f_65731_ = new Feature<>("ore");

    private final ResourceLocation name;

    private Feature(String pName) {
        this.name = new ResourceLocation(pName);
    }

    public ResourceLocation name() {
        return name;
    }
}
