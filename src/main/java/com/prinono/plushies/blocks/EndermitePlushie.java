/*
 * Gives each horizontal Direction its own VoxelShape and any other direction Shapes.m_83144_().
 * One extent is 0.6 long and centred at 0.55 or 0.45 rather than 0.5, and opposite directions
 * mirror each other.
 */
package com.prinono.plushies.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class EndermitePlushie extends Plushie {
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext ctx) {
        Direction direction = state.m_61143_(f_54117_);
        switch (direction) {
            case NORTH:
                // NORTH's third pair 0.25..0.85 mirrors SOUTH's 0.15..0.75 about 0.5 (1 - 0.85 =
                // 0.15); EAST and WEST do the same on the first pair.
                return Shapes.m_83048_(0.25, 0.0, 0.25, 0.75, 0.4f, 0.85f);
            case SOUTH:
                return Shapes.m_83048_(0.25, 0.0, 0.15f, 0.75, 0.4, 0.75);
            case EAST:
                return Shapes.m_83048_(0.15f, 0.0, 0.25, 0.75, 0.4f, 0.75);
            case WEST:
                return Shapes.m_83048_(0.25, 0.0, 0.25, 0.85f, 0.4f, 0.75);
            default:
                return Shapes.m_83144_();
        }
    }
}
