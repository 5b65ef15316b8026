/*
 * Picks the horse hoglin plushie's VoxelShape from the Direction read under f_54117_. NORTH and
 * SOUTH share one box, EAST and WEST share it turned, and other values fall back to
 * Shapes.m_83144_().
 */
package com.prinono.plushies.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HorseHoglinPlushie extends Plushie {
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext ctx) {
        Direction direction = state.m_61143_(f_54117_);
        switch (direction) {
            case NORTH, SOUTH -> {
                return Shapes.m_83048_(0.3f, 0, 0, 0.7f, 0.85f, 1);
            }
            case EAST, WEST -> {
                // The 0.3 to 0.7 range (0.4 across) and the 0 to 1 range swap first and third
                // places, and the middle range stays 0 to 0.85.
                return Shapes.m_83048_(0, 0, 0.3f, 1, 0.85f, 0.7f);
            }
            default -> {
                return Shapes.m_83144_();
            }
        }
    }
}
