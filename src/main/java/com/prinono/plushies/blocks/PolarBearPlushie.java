/*
 * Picks the polar bear plushie's VoxelShape from the Direction read under f_54117_. NORTH and
 * SOUTH share one box, EAST and WEST share it turned, and other values get Shapes.m_83144_().
 */
package com.prinono.plushies.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PolarBearPlushie extends Plushie {

    public PolarBearPlushie() {
        super();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext ctx) {
        Direction direction = state.m_61143_(f_54117_);
        switch (direction) {
            case NORTH, SOUTH -> {
                // The box is 0.4 across (0.3 to 0.7) and 0.82 long (0.09 to 0.91), and its middle
                // range is 0 to 0.5.
                return Shapes.m_83048_(0.3f, 0, 0.09f, 0.7f, 0.5f, 0.91f);
            }
            case EAST, WEST -> {
                // The two horizontal ranges swap first and third places, so the 0.82 length now
                // lies along the first range.
                return Shapes.m_83048_(0.09f, 0, 0.3f, 0.91f, 0.5f, 0.7f);
            }
            default -> {
                return Shapes.m_83144_();
            }
        }
    }
}
