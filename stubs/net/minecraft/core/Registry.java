// Stand-in for Minecraft's Registry: here only the type that registry keys name; Forge's registries hold the entries.
package net.minecraft.core;

public interface Registry<T> {
}
