/*
 * Uses assertFood to check that the three uranium items are edible, with set nutrition, saturation
 * and effects, and checks that tin's ingot and raw form are not edible.
 */
package net.daltenex.more_than_enough_ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.datafixers.util.Pair;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.daltenex.more_than_enough_ores.item.ModItems;
import org.junit.jupiter.api.Test;

class UraniumFoodTest {
    @Test
    void uraniumItemsAreEdibleWithTheirFoodValuesAndOtherMetalsAreNot() throws Exception {
        Launcher.load();
        // The nugget's values are one ninth of the ingot's (90/9 = 10, 9/9 = 1, 9000/9 = 1000),
        // and raw uranium matches the ingot exactly.
        assertFood(ModItems.URANIUM_INGOT.get(), 90, 9f, 9000);
        assertFood(ModItems.URANIUM_NUGGET.get(), 10, 1f, 1000);
        assertFood(ModItems.RAW_URANIUM.get(), 90, 9f, 9000);
        assertFalse(ModItems.TIN_INGOT.get().m_41472_());
        assertFalse(ModItems.RAW_TIN.get().m_41472_());
    }

    /**
     * witherTicks sets only the first effect's duration. The other two durations must be -1, and
     * every effect must have m_19564_ equal to 1 and a paired chance of 1.0.
     */
    private static void assertFood(Item item, int nutrition, float saturation, int witherTicks) {
        assertTrue(item.m_41472_());
        FoodProperties food = item.m_41473_();
        assertEquals(nutrition, food.m_38744_());
        assertEquals(saturation, food.m_38745_());
        assertTrue(food.m_38747_());
        assertTrue(food.m_38748_());
        List<Pair<MobEffectInstance, Float>> effects = food.m_38749_();
        // The effects are compared as ordered lists, so the same three effects in another order
        // fail.
        assertEquals(List.of(MobEffects.f_19615_, MobEffects.f_19604_, MobEffects.f_19619_),
                effects.stream().map(effect -> effect.getFirst().m_19544_()).toList());
        assertEquals(List.of(witherTicks, -1, -1), effects.stream().map(effect -> effect.getFirst().m_19557_()).toList());
        effects.forEach(effect -> {
            assertEquals(1, effect.getFirst().m_19564_());
            assertEquals(1.0f, effect.getSecond());
        });
    }
}
