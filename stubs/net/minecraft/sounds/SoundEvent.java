// Stand-in for Minecraft's SoundEvent: a sound; the stand-in plays nothing.
package net.minecraft.sounds;

public class SoundEvent {
}
