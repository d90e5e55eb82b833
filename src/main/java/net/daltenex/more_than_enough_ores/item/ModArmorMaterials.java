/*
 * Implements ArmorMaterial as an enum with one constant per metal. Each constant's constructor
 * stores its stats in final fields, and the overridden getters return them. Durability and the
 * namespaced name are the only values built on request, durability from BASE_DURABILITY and the
 * constant's multiplier. ModItems builds every armour piece from one of these constants, and each
 * constant reads its repair item back from ModItems.
 */
package net.daltenex.more_than_enough_ores.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Armour materials, ranked like the tool tiers in ModToolTiers: platinum just above diamond,
 * vanadium at netherite and titanium above it. Each material's enchantability is its tier's.
 */
public enum ModArmorMaterials implements ArmorMaterial {
    /**
     * The protection arrays run helmet, chestplate, leggings, boots, so a full platinum set gives
     * 3+8+6+3 = 20 points and titanium's {4, 9, 7, 4} gives 24.
     */
    PLATINUM("platinum", 35, new int[]{3, 8, 6, 3}, 25, SoundEvents.f_11673_, 2.5f, 0f,
            () -> Ingredient.m_43929_(ModItems.PLATINUM_INGOT.get())),
    VANADIUM("vanadium", 37, new int[]{3, 8, 6, 3}, 20, SoundEvents.f_11679_, 3f, 0.1f,
            () -> Ingredient.m_43929_(ModItems.VANADIUM_INGOT.get())),
    TITANIUM("titanium", 40, new int[]{4, 9, 7, 4}, 30, SoundEvents.f_11679_, 4f, 0.15f,
            () -> Ingredient.m_43929_(ModItems.TITANIUM_INGOT.get()));

    /**
     * Base durability of the helmet, chestplate, leggings and boots, in ArmorItem.Type order, as for
     * the vanilla materials. A piece lasts its base times the material's multiplier.
     */
    private static final int[] BASE_DURABILITY = {11, 16, 15, 13};

    private final String name;
    private final int durabilityMultiplier;
    private final int[] protectionAmounts;
    private final int enchantmentValue;
    private final SoundEvent equipSound;
    private final float toughness;
    private final float knockbackResistance;
    /**
     * Kept as a supplier so the ingot's RegistryObject is read only when the ingredient is asked
     * for. The enum constants can be built before ModItems' entries exist.
     */
    private final Supplier<Ingredient> repairIngredient;

    ModArmorMaterials(String name, int durabilityMultiplier, int[] protectionAmounts, int enchantmentValue,
                      SoundEvent equipSound, float toughness, float knockbackResistance, Supplier<Ingredient> repairIngredient) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.protectionAmounts = protectionAmounts;
        this.enchantmentValue = enchantmentValue;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int m_266425_(ArmorItem.Type pType) {
        // For example, a titanium chestplate lasts 16 * 40 = 640 and a platinum helmet 11 * 35 =
        // 385.
        return BASE_DURABILITY[pType.ordinal()] * this.durabilityMultiplier;
    }

    @Override
    public int m_7366_(ArmorItem.Type pType) {
        // Indexed the same way as BASE_DURABILITY, so platinum leggings get protectionAmounts[2] =
        // 6.
        return this.protectionAmounts[pType.ordinal()];
    }

    @Override
    public int m_6646_() {
        return this.enchantmentValue;
    }

    @Override
    public SoundEvent m_7344_() {
        return this.equipSound;
    }

    @Override
    public Ingredient m_6230_() {
        // Runs the supplier on every call, so each call builds a fresh Ingredient.
        return this.repairIngredient.get();
    }

    @Override
    public String m_6082_() {
        // For TITANIUM this returns "more_than_enough_ores:titanium".
        return "more_than_enough_ores:" + this.name;
    }

    @Override
    public float m_6651_() {
        return this.toughness;
    }

    @Override
    public float m_6649_() {
        return this.knockbackResistance;
    }
}
