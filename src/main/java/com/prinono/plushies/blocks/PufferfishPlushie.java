/*
 * Gives the pufferfish plushie one VoxelShape for all four horizontal Directions read under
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

public class PufferfishPlushie extends Plushie {

    public PufferfishPlushie() {
        super();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext ctx) {
        Direction direction = state.m_61143_(f_54117_);
        switch (direction) {
            case NORTH, SOUTH, EAST, WEST -> {
                // Both horizontal ranges are 0.25 to 0.75, so a single case fits every facing. The
                // middle range is 0 to 0.5.
                return Shapes.m_83048_(0.25f, 0, 0.25f, 0.75f, 0.5f, 0.75f);
            }
            default -> {
                return Shapes.m_83144_();
            }
        }
    }
}
