/*
 * Returns the same VoxelShape for NORTH, EAST, WEST and SOUTH, because its first and third pairs
 * are equal and look alike when turned; any other direction yields Shapes.m_83144_().
 */
package com.prinono.plushies.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CaveSpiderPlushie extends Plushie {
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext ctx) {
        Direction direction = state.m_61143_(f_54117_);
        switch (direction) {
            case NORTH:
            case EAST:
            case WEST:
            case SOUTH:
                // Both horizontal pairs span 0.85 - 0.15 = 0.7, while the fifth value is only
                // 0.22f.
                return Shapes.m_83048_(0.15f, 0.0, 0.15f, 0.85f, 0.22f, 0.85f);
            default:
                return Shapes.m_83144_();
        }
    }
}
