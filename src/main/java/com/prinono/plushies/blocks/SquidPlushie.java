/*
 * Gives the same VoxelShape, built from 0.1f, 0, 0.1f, 1, 0.6f, 1, for all four horizontal
 * Directions in the block state, so rotation does not change it.
 */
package com.prinono.plushies.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SquidPlushie extends Plushie {

	@Override
	public VoxelShape m_5940_(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, CollisionContext collisionContext) {
		Direction direction = blockState.m_61143_(f_54117_);

		switch (direction){
			case NORTH:
				return Shapes.m_83048_(0.1f, 0, 0.1f, 1, 0.6f, 1);
			case SOUTH:
				return Shapes.m_83048_(0.1f, 0, 0.1f, 1, 0.6f, 1);
			case EAST:
				return Shapes.m_83048_(0.1f, 0, 0.1f, 1, 0.6f, 1);
			case WEST:
				return Shapes.m_83048_(0.1f, 0, 0.1f, 1, 0.6f, 1);
			// Directions outside the four horizontal ones, such as UP and DOWN, return
			// Shapes.m_83144_() instead.
			default:
				return Shapes.m_83144_();
		}
	}
}
