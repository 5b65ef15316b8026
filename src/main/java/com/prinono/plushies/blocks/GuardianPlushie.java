/*
 * Picks the guardian plushie's VoxelShape from the Direction read under f_54117_ alone. NORTH and
 * SOUTH share one box, EAST and WEST get that box turned, and any other Direction gets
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

public class GuardianPlushie extends Plushie {
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext ctx) {
        Direction direction = state.m_61143_(f_54117_);
        switch (direction) {
            case NORTH, SOUTH -> {
                return Shapes.m_83048_(0.25, 0, 0, 0.75, 0.55f, 1);
            }
            case EAST, WEST -> {
                // The first and third ranges of the NORTH/SOUTH box, 0.25 to 0.75 and 0 to 1,
                // trade places here, while the middle range 0 to 0.55 stays the same.
                return Shapes.m_83048_(0, 0, 0.25, 1, 0.55f, 0.75);
            }
            default -> {
                return Shapes.m_83144_();
            }
        }
    }
}
