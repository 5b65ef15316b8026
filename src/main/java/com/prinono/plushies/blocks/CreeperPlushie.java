/*
 * Returns a single VoxelShape for all four horizontal directions, as its equal 0.25..0.75 first
 * and third pairs are unchanged by turning; any other Direction gets Shapes.m_83144_().
 */
package com.prinono.plushies.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CreeperPlushie extends Plushie {
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext ctx) {
        Direction direction = state.m_61143_(f_54117_);
        switch (direction) {
            case NORTH:
            case SOUTH:
            case EAST:
            case WEST:
                // The fifth value runs up to 1.0, while each horizontal pair spans 0.5.
                return Shapes.m_83048_(0.25, 0.0, 0.25, 0.75, 1.0, 0.75);
            default:
                return Shapes.m_83144_();
        }
    }
}
