// Stand-in for Minecraft's Item: durability and food from its properties; using it on a block passes.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import org.jetbrains.annotations.Nullable;

public class Item implements ItemLike {
    /** Each block's item, filled as block items are made. */
    public static final Map<Block, Item> f_41373_ = new HashMap<>();
    private final int maxDamage;
    @Nullable
    private final FoodProperties foodProperties;

    /**
     * Only durability and food are taken from the properties here; the game's Item also takes
     * stack size, rarity, crafting remainder and fire resistance from them.
     */
    public Item(Item.Properties pProperties) {
        this.maxDamage = pProperties.maxDamage;
        this.foodProperties = pProperties.foodProperties;
    }

    @Override
    public Item m_5456_() {
        return this;
    }

    public final int m_41462_() {
        return maxDamage;
    }

    public boolean m_41472_() {
        return foodProperties != null;
    }

    @Nullable
    public FoodProperties m_41473_() {
        return foodProperties;
    }

    public InteractionResult m_6225_(UseOnContext pContext) {
        return InteractionResult.PASS;
    }

    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
    }

    public static class Properties {
        int maxDamage;
        @Nullable
        FoodProperties foodProperties;

        public Item.Properties m_41489_(FoodProperties pFood) {
            this.foodProperties = pFood;
            return this;
        }

        public Item.Properties m_41499_(int pMaxDamage) {
            return this.maxDamage == 0 ? this.m_41503_(pMaxDamage) : this;
        }

        public Item.Properties m_41503_(int pMaxDamage) {
            this.maxDamage = pMaxDamage;
            return this;
        }
    }
}
