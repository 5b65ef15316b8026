// Stand-in for Minecraft 1.20.4, which no registry here serves: only what the mod calls, under the names it calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

/** A level that keeps the blocks set in it, the fluids of the spots that hold no block, and the ticks scheduled. */
public class Level implements LevelAccessor {
    public record ScheduledTick(BlockPos pos, Fluid fluid, int delay) {
    }

    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final Map<BlockPos, FluidState> fluids = new HashMap<>();
    private final List<ScheduledTick> scheduledTicks = new ArrayList<>();

    public void setFluid(BlockPos pos, FluidState fluid) {
        fluids.put(pos, fluid);
    }

    public void setBlock(BlockPos pos, BlockState state) {
        blocks.put(pos, state);
    }

    public BlockState getBlockState(BlockPos pos) {
        return blocks.get(pos);
    }

    /** The fluid at the position: a block's own fluid state where a block stands, else the spot's fluid. */
    public FluidState m_6425_(BlockPos pos) {
        BlockState state = blocks.get(pos);
        if (state != null) {
            return state.getBlock().m_5888_(state);
        }
        return fluids.getOrDefault(pos, Fluids.EMPTY.m_76068_(false));
    }

    @Override
    public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
        scheduledTicks.add(new ScheduledTick(pos, fluid, delay));
    }

    public List<ScheduledTick> scheduledTicks() {
        return scheduledTicks;
    }
}
