// Stand-in for Minecraft's ItemStack: an item, a count and the damage it has taken.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
    private final Item item;
    private int count;
    private int damage;

    public ItemStack(ItemLike pItem) {
        this.item = pItem.m_5456_();
        this.count = 1;
    }

    public Item m_41720_() {
        return item;
    }

    public int m_41613_() {
        return count;
    }

    public int m_41773_() {
        return damage;
    }

    public int m_41776_() {
        return item.m_41462_();
    }

    public boolean m_41763_() {
        return m_41776_() > 0;
    }

    /** Damages the stack on the server side; at its maximum damage the stack breaks and onBroken runs. */
    public <T extends LivingEntity> void m_41622_(int pAmount, T pEntity, Consumer<T> pOnBroken) {
        if (pEntity.m_9236_().m_5776_() || !m_41763_()) {
            return;
        }
        damage += pAmount;
        if (damage >= m_41776_()) {
            pOnBroken.accept(pEntity);
            count--;
            damage = 0;
        }
    }
}
