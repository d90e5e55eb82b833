// Stand-in for Minecraft's Enchantment: here only its id, which loot tables name.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;

public class Enchantment {
    private final ResourceLocation name;

    Enchantment(String pName) {
        this.name = new ResourceLocation(pName);
    }

    @Override
    public String toString() {
        return name.toString();
    }
}
