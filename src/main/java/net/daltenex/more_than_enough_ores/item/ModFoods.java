/*
 * Defines three shared FoodProperties, built once when the class loads. Each builder applies three
 * effects, all with chance 1.0f. The nugget values are exactly one ninth of the ingot's: 90/9 =
 * 10, 9f/9 = 1f and 9000/9 = 1000 ticks.
 */
package net.daltenex.more_than_enough_ores.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class ModFoods {

    /**
     * Each effect supplier creates a new MobEffectInstance whenever it is invoked, so one instance
     * is never shared between eaters.
     */
    public static final FoodProperties URANIUM_INGOT = new FoodProperties.Builder().m_38760_(90).m_38766_()
            .m_38758_(9f).effect(() -> new MobEffectInstance(MobEffects.f_19615_, 9000, 1), 1.0f)
            .effect(() -> new MobEffectInstance(MobEffects.f_19604_, -1, 1), 1.0f)
            .effect(() -> new MobEffectInstance(MobEffects.f_19619_, -1, 1), 1.0f).m_38765_().m_38767_();

    public static final FoodProperties URANIUM_NUGGET = new FoodProperties.Builder().m_38760_(10).m_38766_()
            .m_38758_(1f).effect(() -> new MobEffectInstance(MobEffects.f_19615_, 1000, 1), 1.0f)
            .effect(() -> new MobEffectInstance(MobEffects.f_19604_, -1, 1), 1.0f)
            .effect(() -> new MobEffectInstance(MobEffects.f_19619_, -1, 1), 1.0f).m_38765_().m_38767_();

    /**
     * Uses the same numbers as URANIUM_INGOT, so changing one does not update the other.
     */
    public static final FoodProperties RAW_URANIUM = new FoodProperties.Builder().m_38760_(90).m_38766_()
            .m_38758_(9f).effect(() -> new MobEffectInstance(MobEffects.f_19615_, 9000, 1), 1.0f)
            .effect(() -> new MobEffectInstance(MobEffects.f_19604_, -1, 1), 1.0f)
            .effect(() -> new MobEffectInstance(MobEffects.f_19619_, -1, 1), 1.0f).m_38765_().m_38767_();

}
