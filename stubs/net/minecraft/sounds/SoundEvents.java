// Stand-in for Minecraft's SoundEvents: the armour equip sounds the mod's materials use.
package net.minecraft.sounds;

public class SoundEvents {
    public static final SoundEvent f_11673_ = new SoundEvent();
    public static final SoundEvent f_11679_ = new SoundEvent();
}
