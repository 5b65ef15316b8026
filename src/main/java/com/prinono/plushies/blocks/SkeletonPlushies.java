/*
 * Maps the Direction stored in a block state to a VoxelShape for this Plushie subclass; all four
 * horizontal cases pass the same six values, so turning the block never changes its shape.
 */
package com.prinono.plushies.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SkeletonPlushies extends Plushie {
	@Override
	public VoxelShape m_5940_(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, CollisionContext collisionContext) {
		Direction direction = blockState.m_61143_(f_54117_);

		switch (direction){
			case NORTH:
				return Shapes.m_83048_(0.35f, 0, 0.35f, 0.65f, 0.85f, 0.65f);
			case SOUTH:
				return Shapes.m_83048_(0.35f, 0, 0.35f, 0.65f, 0.85f, 0.65f);
			case EAST:
				return Shapes.m_83048_(0.35f, 0, 0.35f, 0.65f, 0.85f, 0.65f);
			case WEST:
				return Shapes.m_83048_(0.35f, 0, 0.35f, 0.65f, 0.85f, 0.65f);
			// Any other Direction, such as UP or DOWN, falls through to the no-argument shape from
			// Shapes.
			default:
				return Shapes.m_83144_();
		}
	}
}
