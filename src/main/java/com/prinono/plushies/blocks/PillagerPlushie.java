/*
 * Gives the pillager plushie one VoxelShape for all four horizontal Directions read under
 * f_54117_, and Shapes.m_83144_() for any other value.
 */
package com.prinono.plushies.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PillagerPlushie extends Plushie {

    public PillagerPlushie() {
        super();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext ctx) {
        Direction direction = state.m_61143_(f_54117_);
        switch (direction) {
            case NORTH, SOUTH, EAST, WEST -> {
                // The first and third ranges are both 0.25 to 0.75, so one case serves every
                // facing. The middle range, 0 to 0.98, is the tallest of these plushies.
                return Shapes.m_83048_(0.25f, 0, 0.25f, 0.75f, 0.98f, 0.75f);
            }
            default -> {
                return Shapes.m_83144_();
            }
        }
    }
}
