/*
 * Returns a VoxelShape chosen by the Direction stored in the block state, with one shared shape
 * per axis pair, falling back to Shapes.m_83144_() for any direction outside the four listed.
 */
package com.prinono.plushies.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CamelPlushie extends Plushie {
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext ctx) {
        Direction direction = state.m_61143_(f_54117_);
        switch (direction) {
            case NORTH:
            case SOUTH:
                // The fifth value, 0.65f, is the same in both shapes; only the first and third
                // pairs change with direction.
                return Shapes.m_83048_(0.2f, 0.0, 0.0, 0.8f, 0.65f, 1.0);
            // The first and third argument pairs swap here, so the 0.6 span (0.8-0.2) and the full
            // 1.0 span trade places.
            case EAST:
            case WEST:
                return Shapes.m_83048_(0.0, 0.0, 0.2f, 1.0, 0.65f, 0.8f);
            default:
                return Shapes.m_83144_();
        }
    }
}
