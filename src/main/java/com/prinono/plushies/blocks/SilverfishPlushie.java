/*
 * Picks the silverfish plushie's VoxelShape from the Direction read under f_54117_. NORTH and
 * SOUTH share one low box, EAST and WEST share it turned, and other values get Shapes.m_83144_().
 */
package com.prinono.plushies.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SilverfishPlushie extends Plushie {
    public SilverfishPlushie() {
        super();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext ctx) {
        Direction direction = state.m_61143_(f_54117_);
        switch (direction) {
            case NORTH, SOUTH -> {
                // The box is 0.5 across (0.25 to 0.75), the full 0 to 1 long, and only 0 to 0.4 on
                // the middle range.
                return Shapes.m_83048_(0.25f, 0, 0, 0.75f, 0.4f, 1);
            }
            case EAST, WEST -> {
                // The first and third ranges swap, so the full 0 to 1 length now lies along the
                // first range.
                return Shapes.m_83048_(0, 0, 0.25f, 1, 0.4f, 0.75f);
            }
            default -> {
                return Shapes.m_83144_();
            }
        }
    }
}
