// Stand-in for Minecraft's PlacedFeature: a configured feature with where to place it, written as a placed_feature file.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> f_191775_, List<PlacementModifier> f_191776_) {
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("feature", ((Holder.Reference<ConfiguredFeature<?, ?>>) f_191775_).m_205785_().m_135782_().toString());
        JsonArray placement = new JsonArray();
        f_191776_.forEach(modifier -> placement.add(modifier.toJson()));
        json.add("placement", placement);
        return json;
    }
}
