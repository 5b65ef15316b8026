/*
 * Chooses a VoxelShape from the block state's Direction, with one six-value set shared by NORTH
 * and SOUTH, another shared by EAST and WEST, and Shapes.m_83144_() for any other direction.
 */
package com.prinono.plushies.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ZombiePlushie extends Plushie{
	@Override
	public VoxelShape m_5940_(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, CollisionContext collisionContext) {
		Direction direction = blockState.m_61143_(f_54117_);

		switch (direction){
			case NORTH:
				return Shapes.m_83048_(0.12f, 0, 0.15f, 0.88f, 0.95f, 0.9f);
			case SOUTH:
				return Shapes.m_83048_(0.12f, 0, 0.15f, 0.88f, 0.95f, 0.9f);
			case EAST:
				// NORTH's first and third values, 0.12f and 0.15f, trade places here, as do its
				// fourth and sixth, 0.88f and 0.9f.
				return Shapes.m_83048_(0.15f, 0, 0.12f, 0.9f, 0.95f, 0.88f);
			case WEST:
				return Shapes.m_83048_(0.15f, 0, 0.12f, 0.9f, 0.95f, 0.88f);
			default:
				return Shapes.m_83144_();
		}
	}
}
