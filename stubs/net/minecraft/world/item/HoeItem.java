// Stand-in for Minecraft's HoeItem: a tiered hoe; the stand-in keeps no attack values, as nothing reads them.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
    public HoeItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Item.Properties pProperties) {
        super(pTier, pProperties);
    }
}
