/*
 * Uses one VoxelShape for NORTH, SOUTH, EAST and WEST, since its first and third pairs are both
 * 0.25..0.75 and a turn leaves it unchanged; other directions fall back to Shapes.m_83144_().
 */
package com.prinono.plushies.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class EndermanPlushie extends Plushie {
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext ctx) {
        Direction direction = state.m_61143_(f_54117_);
        switch (direction) {
            case NORTH:
            case SOUTH:
            case EAST:
            case WEST:
                // Each pair spans 0.75 - 0.25 = 0.5 and is centred on 0.5.
                return Shapes.m_83048_(0.25, 0.0, 0.25, 0.75, 1.0, 0.75);
            default:
                return Shapes.m_83144_();
        }
    }
}
