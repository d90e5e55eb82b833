// Stand-in for Minecraft's ShovelItem: a tiered shovel; the stand-in keeps no attack values, as nothing reads them.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
    public ShovelItem(Tier pTier, float pAttackDamageModifier, float pAttackSpeedModifier, Item.Properties pProperties) {
        super(pTier, pProperties);
    }
}
