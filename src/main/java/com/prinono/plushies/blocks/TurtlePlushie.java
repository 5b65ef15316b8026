/*
 * Picks a VoxelShape by the block state's Direction; EAST and WEST reuse the NORTH and SOUTH
 * values with paired entries swapped.
 */
package com.prinono.plushies.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TurtlePlushie extends Plushie {
	@Override
	public VoxelShape m_5940_(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, CollisionContext collisionContext) {
		Direction direction = blockState.m_61143_(f_54117_);

		switch (direction){
			case NORTH:
				return Shapes.m_83048_(0.05f, 0, 0, 0.95f, 0.4f, 1);
			case SOUTH:
				return Shapes.m_83048_(0.05f, 0, 0, 0.95f, 0.4f, 1);
			case EAST:
				// The first and third values, 0.05f and 0, become 0 and 0.05f, and the fourth and
				// sixth, 0.95f and 1, become 1 and 0.95f.
				return Shapes.m_83048_(0, 0, 0.05f, 1, 0.4f, 0.95f);
			case WEST:
				return Shapes.m_83048_(0, 0, 0.05f, 1, 0.4f, 0.95f);
			default:
				return Shapes.m_83144_();
		}
	}
}
