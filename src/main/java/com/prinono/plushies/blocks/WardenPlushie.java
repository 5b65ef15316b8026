/*
 * Picks a VoxelShape from the block state's Direction: NORTH and SOUTH share one six-value set,
 * and EAST and WEST share that set with its paired entries exchanged.
 */
package com.prinono.plushies.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WardenPlushie extends Plushie {
	@Override
	public VoxelShape m_5940_(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, CollisionContext collisionContext) {
		Direction direction = blockState.m_61143_(f_54117_);

		switch (direction){
			case NORTH:
				return Shapes.m_83048_(0.05f, 0, 0.35f, 0.95f, 1, 0.65f);
			case SOUTH:
				return Shapes.m_83048_(0.05f, 0, 0.35f, 0.95f, 1, 0.65f);
			case EAST:
				// First and third swap, as do fourth and sixth: NORTH's 0.05f, 0.35f, 0.95f, 0.65f
				// become 0.35f, 0.05f, 0.65f, 0.95f.
				return Shapes.m_83048_(0.35f, 0, 0.05f, 0.65f, 1, 0.95f);
			case WEST:
				return Shapes.m_83048_(0.35f, 0, 0.05f, 0.65f, 1, 0.95f);
			default:
				return Shapes.m_83144_();
		}
	}
}
