// Stand-in for Minecraft's LivingEntity: an entity that holds items in its hands.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
    protected LivingEntity(Level pLevel) {
        super(pLevel);
    }

    public InteractionHand m_7655_() {
        return InteractionHand.MAIN_HAND;
    }

    /** The game shows the breaking item to nearby players; the stand-in has no one to show it to. */
    public void m_21190_(InteractionHand pHand) {
    }
}
