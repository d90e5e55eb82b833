// Stand-in for Minecraft's ArmorItem: a piece of armour of a material, whose durability the material gives.
package net.minecraft.world.item;

public class ArmorItem extends Item {
    private final ArmorMaterial material;

    public ArmorItem(ArmorMaterial pMaterial, ArmorItem.Type pType, Item.Properties pProperties) {
        super(pProperties.m_41499_(pMaterial.m_266425_(pType)));
        this.material = pMaterial;
    }

    public ArmorMaterial m_40401_() {
        return material;
    }

    public enum Type {
        HELMET,
        CHESTPLATE,
        LEGGINGS,
        BOOTS
    }
}
