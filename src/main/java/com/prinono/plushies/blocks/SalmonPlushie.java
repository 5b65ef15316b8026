/*
 * Picks the salmon plushie's VoxelShape from the Direction read under f_54117_. NORTH and SOUTH
 * share one thin, low box, EAST and WEST share it turned, and other values get Shapes.m_83144_().
 */
package com.prinono.plushies.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SalmonPlushie extends Plushie {

    public SalmonPlushie() {
        super();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext ctx) {
        Direction direction = state.m_61143_(f_54117_);
        switch (direction) {
            case NORTH, SOUTH -> {
                // The first range 0.4 to 0.6 is only 0.2 across, the third range spans the full 0
                // to 1, and the middle range is 0 to 0.25.
                return Shapes.m_83048_(0.4f, 0, 0, 0.6f, 0.25f, 1);
            }
            case EAST, WEST -> {
                // The two horizontal ranges swap places, so the full 0 to 1 length now lies along
                // the first range.
                return Shapes.m_83048_(0, 0, 0.4f, 1, 0.25f, 0.6f);
            }
            default -> {
                return Shapes.m_83144_();
            }
        }
    }
}
