/*
 * Gives each horizontal Direction in the block state its own VoxelShape, with SOUTH mirroring
 * NORTH and WEST mirroring EAST.
 */
package com.prinono.plushies.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class VexPlushie extends Plushie {
	@Override
	public VoxelShape m_5940_(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, CollisionContext collisionContext) {
		Direction direction = blockState.m_61143_(f_54117_);

		switch (direction){
			case NORTH:
				return Shapes.m_83048_(0, 0, 0.25, 1, 0.6f, 0.9f);
			case SOUTH:
				// Mirrors NORTH: the third value is 1 - 0.9 = 0.1, and the sixth is 1 - 0.25 =
				// 0.75.
				return Shapes.m_83048_(0, 0, 0.1f, 1, 0.6f, 0.75);
			case EAST:
				return Shapes.m_83048_(0.1f, 0, 0., 0.75, 0.6f, 1);
			case WEST:
				// Likewise from EAST: 1 - 0.75 gives 0.25, and 1 - 0.1 gives 0.9f.
				return Shapes.m_83048_(0.25, 0, 0, 0.9f, 0.6f, 1);
			default:
				return Shapes.m_83144_();
		}
	}
}
