/*
 * Returns one VoxelShape for every horizontal Direction in the block state, using stacked case
 * labels so the four facings share a single return, and Shapes.m_83144_() for other directions.
 */
package com.prinono.plushies.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class VillagerPlushies extends Plushie {
	@Override
	public VoxelShape m_5940_(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, CollisionContext collisionContext) {
		Direction direction = blockState.m_61143_(f_54117_);

		switch (direction){
			// These labels fall through to the shared return, so their order does not matter.
			case NORTH:
			case EAST:
			case WEST:
			case SOUTH:
				return Shapes.m_83048_(0.25, 0, 0.25, 0.75, 0.9f, 0.75);
			default:
				return Shapes.m_83144_();
		}
	}
}
