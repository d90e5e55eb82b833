// Stand-in for Minecraft's RarityFilter: keeps a feature in one chunk out of every `chance`, on average.
package net.minecraft.world.level.levelgen.placement;

import com.google.gson.JsonObject;

public class RarityFilter extends PlacementModifier {
    private final int chance;

    private RarityFilter(int pChance) {
        this.chance = pChance;
    }

    public static RarityFilter m_191900_(int pChance) {
        return new RarityFilter(pChance);
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = typed("rarity_filter");
        json.addProperty("chance", chance);
        return json;
    }
}
