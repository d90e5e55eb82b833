// Stand-in for Minecraft's FoodProperties (with Forge's supplier effects): what eating an item gives.
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import com.mojang.datafixers.util.Pair;
import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
    private final int nutrition;
    private final float saturationModifier;
    private final boolean canAlwaysEat;
    private final boolean fastFood;
    private final List<Pair<Supplier<MobEffectInstance>, Float>> effects;

    private FoodProperties(FoodProperties.Builder pBuilder) {
        this.nutrition = pBuilder.nutrition;
        this.saturationModifier = pBuilder.saturationModifier;
        this.canAlwaysEat = pBuilder.canAlwaysEat;
        this.fastFood = pBuilder.fastFood;
        this.effects = List.copyOf(pBuilder.effects);
    }

    public int m_38744_() {
        return nutrition;
    }

    public float m_38745_() {
        return saturationModifier;
    }

    public boolean m_38747_() {
        return canAlwaysEat;
    }

    public boolean m_38748_() {
        return fastFood;
    }

    /** Each effect is made anew from its supplier, paired with the chance it is applied. */
    public List<Pair<MobEffectInstance, Float>> m_38749_() {
        // Forge's version turns a null supplier into a null effect; here a null supplier throws.
        return effects.stream().map(effect -> Pair.of(effect.getFirst().get(), effect.getSecond())).toList();
    }

    public static class Builder {
        private int nutrition;
        private float saturationModifier;
        private boolean canAlwaysEat;
        private boolean fastFood;
        private final List<Pair<Supplier<MobEffectInstance>, Float>> effects = new ArrayList<>();

        public FoodProperties.Builder m_38760_(int pNutrition) {
            this.nutrition = pNutrition;
            return this;
        }

        public FoodProperties.Builder m_38758_(float pSaturationModifier) {
            this.saturationModifier = pSaturationModifier;
            return this;
        }

        public FoodProperties.Builder m_38765_() {
            this.canAlwaysEat = true;
            return this;
        }

        public FoodProperties.Builder m_38766_() {
            this.fastFood = true;
            return this;
        }

        public FoodProperties.Builder effect(Supplier<MobEffectInstance> pEffect, float pProbability) {
            this.effects.add(Pair.of(pEffect, pProbability));
            return this;
        }

        public FoodProperties m_38767_() {
            return new FoodProperties(this);
        }
    }
}
