// Stand-in for Minecraft's LootContextParamSet: the kind of loot table (what it is rolled for), by its id.
package net.minecraft.world.level.storage.loot.parameters;

import net.minecraft.resources.ResourceLocation;

public class LootContextParamSet {
    private final ResourceLocation name;

    LootContextParamSet(ResourceLocation pName) {
        this.name = pName;
    }

    @Override
    public String toString() {
        return name.toString();
    }
}
