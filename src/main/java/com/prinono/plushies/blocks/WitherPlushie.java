/*
 * Chooses a VoxelShape from the Direction in the block state; EAST and WEST reuse the NORTH and
 * SOUTH values with the first and third values swapped, and likewise the fourth and sixth.
 */
package com.prinono.plushies.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WitherPlushie extends Plushie {
	@Override
	public VoxelShape m_5940_(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, CollisionContext collisionContext) {
		Direction direction = blockState.m_61143_(f_54117_);

		switch (direction){
			case NORTH:
				return Shapes.m_83048_(0, 0, 0.3f, 1, 0.75, 0.7f);
			case SOUTH:
				return Shapes.m_83048_(0, 0, 0.3f, 1, 0.75, 0.7f);
			case EAST:
				// So NORTH's 0, 0.3f and 1, 0.7f become 0.3f, 0 and 0.7f, 1; the second and fifth
				// values never move.
				return Shapes.m_83048_(0.3f, 0, 0, 0.7f, 0.75, 1);
			case WEST:
				return Shapes.m_83048_(0.3f, 0, 0, 0.7f, 0.75, 1);
			default:
				return Shapes.m_83144_();
		}
	}
}
