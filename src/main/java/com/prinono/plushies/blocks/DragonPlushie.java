package com.prinono.plushies.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DragonPlushie extends Plushie {
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext ctx) {
        Direction direction = state.m_61143_(f_54117_);
        switch (direction) {
            // Opposite facings share one shape. The 0.1 to 1.0 range spans 0.9, and EAST and WEST
            // move that range to the first pair.
            case NORTH:
            case SOUTH:
                return Shapes.m_83048_(0.0, 0.0, 0.1f, 1.0, 0.85f, 1.0);
            case EAST:
            case WEST:
                return Shapes.m_83048_(0.1f, 0.0, 0.0, 1.0, 0.85f, 1.0);
            // Any direction other than the four horizontal ones gets Shapes.m_83144_().
            default:
                return Shapes.m_83144_();
        }
    }
}
