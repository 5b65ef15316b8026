/*
 * Picks the phantom plushie's VoxelShape from the Direction read under f_54117_. It gives a low
 * flat box for EAST/WEST, the same box turned for NORTH/SOUTH, and Shapes.m_83144_() otherwise.
 */
package com.prinono.plushies.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PhantomPlushie extends Plushie {

    public PhantomPlushie() {
        super();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext ctx) {
        Direction direction = state.m_61143_(f_54117_);
        switch (direction) {
            case EAST, WEST -> {
                // Unlike most plushies here, EAST and WEST get the box whose first range is the
                // narrow one, 0.2 to 0.8, and whose third range is the full 0 to 1. The middle
                // range is only 0 to 0.2.
                return Shapes.m_83048_(0.2f, 0, 0, 0.8f, 0.2f, 1);
            }
            case NORTH, SOUTH -> {
                return Shapes.m_83048_(0, 0, 0.2f, 1, 0.2f, 0.8f);
            }
            default -> {
                return Shapes.m_83144_();
            }
        }
    }
}
