/*
 * Gives NORTH, SOUTH, EAST and WEST separate VoxelShapes, each with one full pair plus a 0.72-long
 * pair shifted 0.04 off centre; other directions get Shapes.m_83144_().
 */
package com.prinono.plushies.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FoxPlushie extends Plushie {
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext ctx) {
        Direction direction = state.m_61143_(f_54117_);
        switch (direction) {
            case NORTH:
                // NORTH's 0.1..0.82 mirrors SOUTH's 0.18..0.9 about 0.5 (1 - 0.82 = 0.18); WEST
                // and EAST repeat these values on the first pair.
                return Shapes.m_83048_(0.0, 0.0, 0.1f, 1.0, 0.45f, 0.82f);
            case SOUTH:
                return Shapes.m_83048_(0.0, 0.0, 0.18f, 1.0, 0.45f, 0.9f);
            case EAST:
                return Shapes.m_83048_(0.18f, 0.0, 0.0, 0.9f, 0.45f, 1.0);
            case WEST:
                return Shapes.m_83048_(0.1f, 0.0, 0.0, 0.82f, 0.45f, 1.0);
            default:
                return Shapes.m_83144_();
        }
    }
}
