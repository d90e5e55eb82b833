// Stand-in for Minecraft's TooltipFlag: how detailed a tooltip is; the stand-in has only the normal one.
package net.minecraft.world.item;

public interface TooltipFlag {
    TooltipFlag.Default f_256752_ = new TooltipFlag.Default();

    class Default implements TooltipFlag {
    }
}
