/*
 * Chooses a VoxelShape from the Direction in the block state, with one six-value set for NORTH and
 * SOUTH and a transposed set for EAST and WEST.
 */
package com.prinono.plushies.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TadpolePlushie extends Plushie {
	@Override
	public VoxelShape m_5940_(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, CollisionContext collisionContext) {
		Direction direction = blockState.m_61143_(f_54117_);

		switch (direction){
			case NORTH:
				return Shapes.m_83048_(0.25, 0, 0.0, 0.75, 0.4f, 1);
			case SOUTH:
				return Shapes.m_83048_(0.25, 0, 0.0, 0.75, 0.4f, 1);
			case EAST:
				// Relative to NORTH the first and third values swap, as do the fourth and sixth:
				// 0.25, 0.0 and 0.75, 1 become 0.0, 0.25 and 1, 0.75.
				return Shapes.m_83048_(0.0, 0, 0.25, 1, 0.4f, 0.75);
			case WEST:
				return Shapes.m_83048_(0.0, 0, 0.25, 1, 0.4f, 0.75);
			default:
				return Shapes.m_83144_();
		}
	}
}
