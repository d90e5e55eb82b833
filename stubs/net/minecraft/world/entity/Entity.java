// Stand-in for Minecraft's Entity: something in a level.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public abstract class Entity {
    private final Level level;

    protected Entity(Level pLevel) {
        this.level = pLevel;
    }

    public Level m_9236_() {
        return level;
    }

    /** A plain entity has no one to tell; a player's connection would deliver the message. */
    public void m_213846_(Component pComponent) {
    }
}
