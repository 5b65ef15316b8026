/*
 * Selects a VoxelShape from the block state's Direction; NORTH and SOUTH share one six-value set,
 * and EAST and WEST share another.
 */
package com.prinono.plushies.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SpiderPlushie extends Plushie {
	@Override
	public VoxelShape m_5940_(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, CollisionContext collisionContext) {
		Direction direction = blockState.m_61143_(f_54117_);

		switch (direction){
			case NORTH:
				return Shapes.m_83048_(0.15f, 0, 0.05f, 0.85f, 0.3f, 0.95f);
			case SOUTH:
				return Shapes.m_83048_(0.15f, 0, 0.05f, 0.85f, 0.3f, 0.95f);
			// Swaps first with third and fourth with sixth relative to NORTH: 0.15f, 0.05f and
			// 0.85f, 0.95f become 0.05f, 0.15f and 0.95f, 0.85f.
			case EAST:
				return Shapes.m_83048_(0.05f, 0, 0.15f, 0.95f, 0.3f, 0.85f);
			case WEST:
				return Shapes.m_83048_(0.05f, 0, 0.15f, 0.95f, 0.3f, 0.85f);
			// UP, DOWN and any other Direction land here.
			default:
				return Shapes.m_83144_();
		}
	}
}
