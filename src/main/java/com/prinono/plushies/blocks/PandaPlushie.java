/*
 * Picks the panda plushie's VoxelShape from the Direction read under f_54117_, with one box for
 * NORTH and SOUTH and one for EAST and WEST. Any other Direction gets Shapes.m_83144_().
 */
package com.prinono.plushies.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PandaPlushie extends Plushie {
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext ctx) {
        Direction direction = state.m_61143_(f_54117_);
        // EAST/WEST swaps the first and third ranges of NORTH/SOUTH, so 0.2 to 0.8 and 0.25 to
        // 0.75 trade places.
        switch (direction) {
            case NORTH, SOUTH -> {
                // Neither horizontal range reaches an edge: 0.2 to 0.8 is 0.6 across and 0.25 to
                // 0.75 is 0.5, inside a middle range of 0 to 0.6.
                return Shapes.m_83048_(0.2f, 0, 0.25f, 0.8f, 0.6f, 0.75f);
            }
            case EAST, WEST -> {
                return Shapes.m_83048_(0.25f, 0, 0.2f, 0.75f, 0.6f, 0.8f);
            }
            default -> {
                // Only a Direction other than the four named above lands here.
                return Shapes.m_83144_();
            }
        }
    }
}
