/*
 * Picks the rabbit plushie's VoxelShape from the Direction read under f_54117_. NORTH and SOUTH
 * share one box, EAST and WEST share it turned, and other values get Shapes.m_83144_().
 */
package com.prinono.plushies.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RabbitPlushie extends Plushie {

    public RabbitPlushie() {
        super();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext ctx) {
        Direction direction = state.m_61143_(f_54117_);
        switch (direction) {
            case NORTH, SOUTH -> {
                // The box is 0.6 across (0.2 to 0.8) and 0.9 long (0.05 to 0.95), so it stops
                // short of both edges on each axis. The middle range is 0 to 0.9.
                return Shapes.m_83048_(0.2f, 0, 0.05f, 0.8f, 0.9f, 0.95f);
            }
            case EAST, WEST -> {
                // The ranges 0.2 to 0.8 and 0.05 to 0.95 trade first and third places.
                return Shapes.m_83048_(0.05f, 0, 0.2f, 0.95f, 0.9f, 0.8f);
            }
            default -> {
                return Shapes.m_83144_();
            }
        }
    }
}
