/*
 * Reads the Direction in the block state's f_54117_ property and returns a horse plushie
 * VoxelShape whose 0.85-high box is lined up with that direction.
 */
package com.prinono.plushies.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HorsePlushie extends Plushie {
    @Override
    public VoxelShape m_5940_(BlockState blockState, BlockGetter blockGetter, BlockPos pos, CollisionContext context) {
        Direction dir = blockState.m_61143_(f_54117_);

        // North/south and east/west use the same numbers with the first and third ranges swapped,
        // so 0.3–0.7 across becomes 0.3–0.7 deep.
        switch (dir){
            case NORTH:
            case SOUTH:
                return Shapes.m_83048_(0.3f,0.0,0.0, 0.7f,0.85f,1.0);
            case EAST:
            case WEST:
                return Shapes.m_83048_(0.0,0.0,0.3f, 1.0,0.85f,0.7f);
        }
        // Reached for UP, DOWN or any other Direction not listed above.
        return Shapes.m_83144_();
    }
}
