/*
 * Returns the same VoxelShape for all four horizontal Directions read from f_54117_: 0.25 to 0.75
 * on the first and third values and 0.9 high.
 */
package com.prinono.plushies.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class IllagerPlushies extends Plushie {
    public VoxelShape m_5940_(BlockState bs, BlockGetter bg, BlockPos pos, CollisionContext context) {
        Direction dir = bs.m_61143_(f_54117_);

        // Facing makes no difference here, because the box is centred and square.
        switch (dir) {
            case NORTH:
            case EAST:
            case WEST:
            case SOUTH:
                return Shapes.m_83048_(0.25,0.0,0.25,0.75,0.9f,0.75);
        }
        // Reached for UP, DOWN or any Direction outside the four cases.
        return Shapes.m_83144_();
    }
}
