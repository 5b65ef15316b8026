/*
 * Chooses a VoxelShape from the Direction in the block state; each horizontal facing gets the same
 * six values, 0.25, 0, 0.25, 0.75, 0.9f, 0.75, and other directions get Shapes.m_83144_().
 */
package com.prinono.plushies.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SlimePlushie extends Plushie {
	@Override
	public VoxelShape m_5940_(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, CollisionContext collisionContext) {
		// f_54117_ is not declared in this class, so it comes from Plushie or one of its
		// ancestors.
		Direction direction = blockState.m_61143_(f_54117_);

		switch (direction){
			case NORTH:
				return Shapes.m_83048_(0.25, 0, 0.25, 0.75, 0.9f, 0.75);
			case SOUTH:
				return Shapes.m_83048_(0.25, 0, 0.25, 0.75, 0.9f, 0.75);
			case EAST:
				return Shapes.m_83048_(0.25, 0, 0.25, 0.75, 0.9f, 0.75);
			case WEST:
				return Shapes.m_83048_(0.25, 0, 0.25, 0.75, 0.9f, 0.75);
			default:
				return Shapes.m_83144_();
		}
	}
}
