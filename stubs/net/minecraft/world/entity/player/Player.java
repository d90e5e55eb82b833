// Stand-in for Minecraft's Player: a living entity in a level that system messages are sent to.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    public Player(Level pLevel) {
        super(pLevel);
    }
}
