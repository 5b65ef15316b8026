/*
 * Returns one VoxelShape for every horizontal direction, since the first and third pairs are equal
 * and unchanged by a turn; other directions get Shapes.m_83144_().
 */
package com.prinono.plushies.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GhastPlushie extends Plushie {
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext ctx) {
        Direction direction = state.m_61143_(f_54117_);
        switch (direction) {
            case NORTH:
            case SOUTH:
            case EAST:
            case WEST:
                // Each pair spans 0.72 - 0.28 = 0.44, and the fifth value 0.72f matches the upper
                // ends.
                return Shapes.m_83048_(0.28f, 0.0, 0.28f, 0.72f, 0.72f, 0.72f);
            default:
                return Shapes.m_83144_();
        }
    }
}
