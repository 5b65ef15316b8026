/*
 * Maps the block state's Direction to a VoxelShape; the four horizontal cases are identical, and
 * everything else yields Shapes.m_83144_().
 */
package com.prinono.plushies.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StriderPlushie extends Plushie{
	@Override
	public VoxelShape m_5940_(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, CollisionContext collisionContext) {
		// f_54117_ is inherited, since this class declares no fields of its own.
		Direction direction = blockState.m_61143_(f_54117_);

		switch (direction){
			case NORTH:
				// 0.951f is a float literal, so after widening to double it carries float rounding
				// rather than exactly 0.951.
				return Shapes.m_83048_(0.25, 0, 0.25, 0.75, 0.951f, 0.75);
			case SOUTH:
				return Shapes.m_83048_(0.25, 0, 0.25, 0.75, 0.951f, 0.75);
			case EAST:
				return Shapes.m_83048_(0.25, 0, 0.25, 0.75, 0.951f, 0.75);
			case WEST:
				return Shapes.m_83048_(0.25, 0, 0.25, 0.75, 0.951f, 0.75);
			default:
				return Shapes.m_83144_();
		}
	}
}
