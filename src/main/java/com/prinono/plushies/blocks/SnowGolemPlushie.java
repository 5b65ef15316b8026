/*
 * Returns one VoxelShape for every horizontal Direction read from the block state, and
 * Shapes.m_83144_() for any other.
 */
package com.prinono.plushies.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SnowGolemPlushie extends Plushie {

	@Override
	public VoxelShape m_5940_(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, CollisionContext collisionContext) {
		Direction direction = blockState.m_61143_(f_54117_);

		// All four horizontal cases carry identical values, so turning the block never changes its
		// shape.
		switch (direction){
			case NORTH:
				// 0.95f is a float literal; widened to double it is about 0.949999988, not exactly
				// 0.95.
				return Shapes.m_83048_(0.25, 0, 0.25, 0.75, 0.95f, 0.75);
			case SOUTH:
				return Shapes.m_83048_(0.25, 0, 0.25, 0.75, 0.95f, 0.75);
			case EAST:
				return Shapes.m_83048_(0.25, 0, 0.25, 0.75, 0.95f, 0.75);
			case WEST:
				return Shapes.m_83048_(0.25, 0, 0.25, 0.75, 0.95f, 0.75);
			default:
				return Shapes.m_83144_();
		}
	}
}
