// Stand-in for Minecraft's OreConfiguration: which block replaces which, the vein size and the chance a block touching
// air is skipped.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraftforge.registries.ForgeRegistries;

public class OreConfiguration implements FeatureConfiguration {
    private final List<OreConfiguration.TargetBlockState> targetStates;
    private final int size;
    private final float discardChanceOnAirExposure;

    public OreConfiguration(List<OreConfiguration.TargetBlockState> pTargetStates, int pSize, float pDiscardChanceOnAirExposure) {
        this.targetStates = pTargetStates;
        this.size = pSize;
        this.discardChanceOnAirExposure = pDiscardChanceOnAirExposure;
    }

    public OreConfiguration(List<OreConfiguration.TargetBlockState> pTargetStates, int pSize) {
        this(pTargetStates, pSize, 0.0F);
    }

    /**
     * The game also has a form of this constructor that takes a discard chance; here only the form
     * without one exists.
     */
    public OreConfiguration(RuleTest pTarget, BlockState pState, int pSize) {
        this(List.of(m_161021_(pTarget, pState)), pSize);
    }

    public static OreConfiguration.TargetBlockState m_161021_(RuleTest pTarget, BlockState pState) {
        return new OreConfiguration.TargetBlockState(pTarget, pState);
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("discard_chance_on_air_exposure", discardChanceOnAirExposure);
        json.addProperty("size", size);
        JsonArray targets = new JsonArray();
        for (OreConfiguration.TargetBlockState target : targetStates) {
            JsonObject state = new JsonObject();
            // Only "Name" is written; the game also writes a "Properties" object for states that
            // have properties.
            state.addProperty("Name", ForgeRegistries.BLOCKS.getKey(target.f_161033_.m_60734_()).toString());
            JsonObject entry = new JsonObject();
            entry.add("state", state);
            entry.add("target", target.f_161032_.toJson());
            targets.add(entry);
        }
        json.add("targets", targets);
        return json;
    }

    public static class TargetBlockState {
        public final RuleTest f_161032_;
        public final BlockState f_161033_;

        TargetBlockState(RuleTest pTarget, BlockState pState) {
            this.f_161032_ = pTarget;
            this.f_161033_ = pState;
        }
    }
}
