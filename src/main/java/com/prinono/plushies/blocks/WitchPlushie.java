/*
 * Supplies the same VoxelShape, from 0.25, 0, 0.25, 0.75, 0.85f, 0.75, for each horizontal
 * Direction in the block state, so turning the block keeps it unchanged.
 */
package com.prinono.plushies.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WitchPlushie extends Plushie{

	@Override
	public VoxelShape m_5940_(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, CollisionContext collisionContext) {
		// f_54117_ comes from Plushie or a superclass.
		Direction direction = blockState.m_61143_(f_54117_);

		switch (direction){
			case NORTH:
				return Shapes.m_83048_(0.25, 0, 0.25, 0.75, 0.85f, 0.75);
			case SOUTH:
				return Shapes.m_83048_(0.25, 0, 0.25, 0.75, 0.85f, 0.75);
			case EAST:
				return Shapes.m_83048_(0.25, 0, 0.25, 0.75, 0.85f, 0.75);
			case WEST:
				return Shapes.m_83048_(0.25, 0, 0.25, 0.75, 0.85f, 0.75);
			// Any Direction not listed, such as UP or DOWN, reaches this branch and returns
			// Shapes.m_83144_().
			default:
				return Shapes.m_83144_();
		}
	}
}
