// Stand-in for Minecraft's Level: block states by position (air wherever none was set), on the client or the server side.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
    public final boolean f_46443_;
    private final Map<BlockPos, BlockState> blockStates = new HashMap<>();

    public Level(boolean pIsClientSide) {
        this.f_46443_ = pIsClientSide;
    }

    public boolean m_5776_() {
        return f_46443_;
    }

    public BlockState m_8055_(BlockPos pPos) {
        return blockStates.getOrDefault(pPos, Blocks.f_50016_.m_49966_());
    }

    public boolean m_7731_(BlockPos pPos, BlockState pState, int pFlags) {
        blockStates.put(pPos, pState);
        return true;
    }
}
