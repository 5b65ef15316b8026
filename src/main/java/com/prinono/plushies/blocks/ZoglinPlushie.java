/*
 * Maps the Direction in the block state to a VoxelShape; NORTH and SOUTH use one six-value set,
 * and EAST and WEST use the same set with its paired entries exchanged.
 */
package com.prinono.plushies.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ZoglinPlushie extends Plushie {

	@Override
	public VoxelShape m_5940_(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, CollisionContext collisionContext) {
		Direction direction = blockState.m_61143_(f_54117_);

		switch (direction){
			case NORTH:
				return Shapes.m_83048_(0.3f, 0, 0., 0.7f, 0.65f, 1);
			case SOUTH:
				return Shapes.m_83048_(0.3f, 0, 0., 0.7f, 0.65f, 1);
			case EAST:
				// Exchanging first with third and fourth with sixth gives 0, 0.3f and 1, 0.7f from
				// NORTH's 0.3f, 0. and 0.7f, 1.
				return Shapes.m_83048_(0, 0, 0.3f, 1, 0.65f, 0.7f);
			case WEST:
				return Shapes.m_83048_(0, 0, 0.3f, 1, 0.65f, 0.7f);
			default:
				return Shapes.m_83144_();
		}
	}
}
