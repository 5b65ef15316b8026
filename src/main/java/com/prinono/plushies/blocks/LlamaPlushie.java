/*
 * Picks the llama plushie's VoxelShape from the Direction read under f_54117_. It has one box for
 * NORTH and SOUTH, a second box for EAST and WEST, and Shapes.m_83144_() for any other Direction.
 */
package com.prinono.plushies.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LlamaPlushie extends Plushie {
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext ctx) {
        Direction direction = state.m_61143_(f_54117_);
        switch (direction) {
            case NORTH, SOUTH -> {
                return Shapes.m_83048_(0.2f, 0, 0, 0.8f, 0.9f, 0.9f);
            }
            case EAST, WEST -> {
                // The EAST/WEST box is not a plain swap of the NORTH/SOUTH box. Its first range
                // 0.1 to 1 spans 0.9, like the other's third range 0 to 0.9, but its third range
                // 0.23 to 0.75 is 0.52 across against 0.6 for 0.2 to 0.8.
                return Shapes.m_83048_(0.1f, 0, 0.23f, 1, 0.9f, 0.75f);
            }
            default -> {
                return Shapes.m_83144_();
            }
        }
    }
}
