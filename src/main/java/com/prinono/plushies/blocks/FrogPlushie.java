/*
 * Returns a VoxelShape chosen by the state's Direction, shared by NORTH/SOUTH and, with the first
 * and third pairs swapped, by EAST/WEST; any other direction gets Shapes.m_83144_().
 */
package com.prinono.plushies.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FrogPlushie extends Plushie {
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext ctx) {
        Direction direction = state.m_61143_(f_54117_);
        switch (direction) {
            case NORTH:
            case SOUTH:
                // The first pair spans 0.95 - 0.05 = 0.9 and the third spans 0.85 - 0.15 = 0.7,
                // both centred on 0.5.
                return Shapes.m_83048_(0.05f, 0.0, 0.15f, 0.95f, 0.6f, 0.85f);
            case EAST:
            case WEST:
                return Shapes.m_83048_(0.15f, 0.0, 0.05f, 0.85f, 0.6f, 0.95f);
            default:
                return Shapes.m_83144_();
        }
    }
}
