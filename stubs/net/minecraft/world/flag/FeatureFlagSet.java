// Stand-in for Minecraft's FeatureFlagSet: a set of enabled features; the stand-in's content needs none.
package net.minecraft.world.flag;

public final class FeatureFlagSet {
}
