// Stand-in for Minecraft's MobEffect: a status effect; the stand-in's effects do nothing but be named.
package net.minecraft.world.effect;

public class MobEffect {
}
