// Stand-in for Minecraft's MobEffects: the effects the uranium food gives.
package net.minecraft.world.effect;

public class MobEffects {
    public static final MobEffect f_19604_ = new MobEffect();
    public static final MobEffect f_19615_ = new MobEffect();
    public static final MobEffect f_19619_ = new MobEffect();
}
