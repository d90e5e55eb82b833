// Stand-in for Minecraft's SwordItem: a tiered sword; the stand-in keeps no attack values, as nothing reads them.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
    public SwordItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Item.Properties pProperties) {
        super(pTier, pProperties);
    }
}
