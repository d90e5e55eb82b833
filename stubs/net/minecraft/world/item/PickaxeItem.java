// Stand-in for Minecraft's PickaxeItem: a tiered pickaxe; the stand-in keeps no attack values, as nothing reads them.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
    public PickaxeItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Item.Properties pProperties) {
        super(pTier, pProperties);
    }
}
