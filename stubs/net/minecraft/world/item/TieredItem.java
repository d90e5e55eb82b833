// Stand-in for Minecraft's TieredItem: an item of a tier, whose uses are its durability.
package net.minecraft.world.item;

public class TieredItem extends Item {
    private final Tier tier;

    public TieredItem(Tier pTier, Item.Properties pProperties) {
        super(pProperties.m_41499_(pTier.m_6609_()));
        this.tier = pTier;
    }

    public Tier m_43314_() {
        return tier;
    }
}
