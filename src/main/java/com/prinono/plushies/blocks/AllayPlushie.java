/*
 * Picks the VoxelShape from the state's Direction: NORTH/SOUTH and EAST/WEST each share one set of
 * six values, and any other direction falls back to Shapes.m_83144_().
 */
package com.prinono.plushies.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AllayPlushie extends Plushie {
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext ctx) {
        Direction direction = state.m_61143_(f_54117_);
        switch (direction) {
            case NORTH:
            case SOUTH:
                // The first pair spans 0.82 - 0.18 = 0.64 and the third spans 0.75 - 0.25 = 0.5;
                // the EAST/WEST line swaps them, so the spans become 0.5 and 0.64.
                return Shapes.m_83048_(0.18f, 0.0, 0.25, 0.82f, 0.6f, 0.75);
            case EAST:
            case WEST:
                return Shapes.m_83048_(0.25, 0.0, 0.18f, 0.75, 0.6f, 0.82f);
            default:
                return Shapes.m_83144_();
        }
    }
}
