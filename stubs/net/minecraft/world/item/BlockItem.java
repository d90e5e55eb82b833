// Stand-in for Minecraft's BlockItem: the item that places a block; the block finds it through asItem.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
    public BlockItem(Block pBlock, Item.Properties pProperties) {
        super(pProperties);
        f_41373_.put(pBlock, this);
    }
}
