// Stand-in for Minecraft's BlockItem: the item that places a block; the block finds it through asItem.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block pBlock, Item.Properties pProperties) {
        super(pProperties);
        this.block = pBlock;
        f_41373_.put(pBlock, this);
    }

    public Block m_40614_() {
        return block;
    }
}
