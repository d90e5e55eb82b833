// Stand-in for Minecraft's AxeItem: a tiered axe; the stand-in keeps no attack values, as nothing reads them.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
    public AxeItem(Tier pTier, float pAttackDamageModifier, float pAttackSpeedModifier, Item.Properties pProperties) {
        super(pTier, pProperties);
    }
}
