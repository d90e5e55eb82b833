// Stand-in for Minecraft's BiomeTags: the dimension biome tags the mod's ores are added to.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

public class BiomeTags {
    public static final TagKey<Biome> f_215817_ = m_207630_("is_overworld");
    public static final TagKey<Biome> f_207612_ = m_207630_("is_nether");
    public static final TagKey<Biome> f_215818_ = m_207630_("is_end");

    private static TagKey<Biome> m_207630_(String pName) {
        return TagKey.m_203882_(Registries.f_256952_, new ResourceLocation(pName));
    }
}
