/*
 * Picks the ravager plushie's VoxelShape from the Direction read under f_54117_, giving each of
 * the four horizontal facings its own box and any other value Shapes.m_83144_().
 */
package com.prinono.plushies.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RavagerPlushie extends Plushie {

    public RavagerPlushie() {
        super();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext ctx) {
        Direction direction = state.m_61143_(f_54117_);
        switch (direction) {
            case NORTH -> {
                // Each facing pushes its box against one edge. NORTH runs the third range from 0
                // to 0.85, and SOUTH runs it from 0.18 to 1.
                return Shapes.m_83048_(0.25f, 0, 0, 0.75f, 0.6f, 0.85f);
            }
            case SOUTH -> {
                return Shapes.m_83048_(0.25f, 0, 0.18f, 0.75f, 0.6f, 1);
            }
            case EAST -> {
                // The same holds on the first range: EAST spans 0.15 to 1 and WEST spans 0 to
                // 0.83. The middle range is 0 to 0.6 for all four.
                return Shapes.m_83048_(0.15f, 0, 0.25f, 1, 0.6f, 0.75f);
            }
            case WEST -> {
                return Shapes.m_83048_(0, 0, 0.25f, 0.83f, 0.6f, 0.75f);
            }
            default -> {
                return Shapes.m_83144_();
            }
        }
    }
}
