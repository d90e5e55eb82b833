// Stand-in for Minecraft's Block: one default block state, a description id from its registry name, its name to
// translate, and its block item.
package net.minecraft.world.level.block;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
    private final BlockState defaultBlockState = new BlockState(this);

    public Block(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    public final BlockState m_49966_() {
        return defaultBlockState;
    }

    public String m_7705_() {
        ResourceLocation name = ForgeRegistries.BLOCKS.getKey(this);
        return "block." + name.m_135827_() + "." + name.m_135815_().replace('/', '.');
    }

    public MutableComponent m_49954_() {
        return Component.m_237115_(m_7705_());
    }

    @Override
    public Item m_5456_() {
        // A block with no block item gives null in this stub, unlike the game, where the lookup
        // falls back to air.
        return Item.f_41373_.get(this);
    }
}
