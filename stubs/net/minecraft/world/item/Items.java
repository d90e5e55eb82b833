// Stand-in for Minecraft's Items: the vanilla items the mod and the stand-in's tiers name, registered under minecraft:.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    public static final Item f_42398_ = m_42813_("stick");
    public static final Item f_42415_ = m_42813_("diamond");
    public static final Item f_42418_ = m_42813_("netherite_ingot");

    private static Item m_42813_(String pKey) {
        Item item = new Item(new Item.Properties());
        ForgeRegistries.ITEMS.register(new ResourceLocation(pKey), item);
        return item;
    }
}
