/*
 * Picks the pig plushie's VoxelShape from the Direction read under f_54117_. NORTH and SOUTH share
 * one box, EAST and WEST share it turned, and other values get Shapes.m_83144_().
 */
package com.prinono.plushies.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PigPlushie extends Plushie {
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext ctx) {
        Direction direction = state.m_61143_(f_54117_);
        switch (direction) {
            case NORTH, SOUTH -> {
                return Shapes.m_83048_(0.25f, 0, 0, 0.75f, 0.75f, 1);
            }
            case EAST, WEST -> {
                // The ranges 0.25 to 0.75 and 0 to 1 swap first and third places, so the box stays
                // 0.5 across and 1 long, and the middle range stays 0 to 0.75.
                return Shapes.m_83048_(0, 0, 0.25f, 1, 0.75f, 0.75f);
            }
            default -> {
                return Shapes.m_83144_();
            }
        }
    }
}
