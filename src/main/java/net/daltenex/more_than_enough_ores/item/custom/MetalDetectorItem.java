/*
 * Handles use of the detector item on a position. Unless the level's m_5776_() check is true, it
 * walks a run of positions offset from the clicked one and reports the first block in the
 * METAL_DETECTOR_VALUABLES tag with its coordinates, or tells the player nothing was found. The
 * stack then takes one point of damage on every call, and the tooltip gains one translatable line.
 */
package net.daltenex.more_than_enough_ores.item.custom;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.daltenex.more_than_enough_ores.util.ModTags;

import org.jetbrains.annotations.Nullable;

public class MetalDetectorItem extends Item {
    public MetalDetectorItem(Properties pProperties){
        super(pProperties);
    }

    @Override
    public InteractionResult m_6225_(UseOnContext pContext) {
        if(!pContext.m_43725_().m_5776_()){
            BlockPos positionClicked = pContext.m_8083_();
            Player player = pContext.m_43723_();
            boolean foundBlock = false;

            // The bound is inclusive: if m_123342_() returns 10, the loop checks i = 0 to 74,
            // which is 75 positions; if it returns -64, only the clicked position is checked.
            for(int i = 0; i <= positionClicked.m_123342_() + 64; i++){
                BlockState state = pContext.m_43725_().m_8055_(positionClicked.m_6625_(i));
                if(isValuableBlock(state)){
                    outputValuableCoordinates(positionClicked.m_6625_(i), player, state.m_60734_());
                    foundBlock = true;
                    // Only the first match is reported, and leaving here with foundBlock set to
                    // true skips the not-found message.
                    break;
                }
            }
            if(!foundBlock){
                player.m_213846_(Component.m_237113_("No Valuables Found"));
            }
        }
        // This sits outside the guard, so the damage call happens on each use, including when the
        // m_5776_() check skipped the scan.
        pContext.m_43722_().m_41622_(1, pContext.m_43723_(), (player1 -> {
            player1.m_21190_(player1.m_7655_());
        }));
        return InteractionResult.SUCCESS;
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        pTooltipComponents.add(Component.m_237115_("tooltip.tryout_mod.metal_detector.tooltip"));
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced); }

    private void outputValuableCoordinates(BlockPos blockPos, Player player, Block block) {
        // The message is built from the block's name, which the player's client translates, and the
        // three coordinates of the match.
        player.m_213846_(Component.m_237113_("Found ").m_7220_(block.m_49954_())
                .m_130946_(" at (" + blockPos.m_123341_() + ", " + blockPos.m_123342_() + ", " + blockPos.m_123343_() + ")"));
    }

    private boolean isValuableBlock(BlockState state) {
        return state.m_204336_(ModTags.Blocks.METAL_DETECTOR_VALUABLES);
    }
}
