// Stand-in for Minecraft's FunctionUserBuilder: a loot builder that item functions can be applied to.
package net.minecraft.world.level.storage.loot.functions;

public interface FunctionUserBuilder<T extends FunctionUserBuilder<T>> {
    T m_79078_(LootItemFunction.Builder pFunctionBuilder);

    T m_79073_();
}
