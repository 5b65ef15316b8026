/*
 * Picks a VoxelShape from the block state's Direction: NORTH and SOUTH share one set of six
 * values, and EAST and WEST share another.
 */
package com.prinono.plushies.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SnifferPlushie extends Plushie{
	@Override
	public VoxelShape m_5940_(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, CollisionContext collisionContext) {
		Direction direction = blockState.m_61143_(f_54117_);

		switch (direction){
			case NORTH:
				return Shapes.m_83048_(0.2f,0,0.05f,0.8f,0.55f,0.95f);
			case SOUTH:
				return Shapes.m_83048_(0.2f,0,0.05f,0.8f,0.55f,0.95f);
			// For EAST and WEST the first and third values trade places, as do the fourth and
			// sixth, so 0.2f, 0.05f, 0.8f, 0.95f become 0.05f, 0.2f, 0.95f, 0.8f.
			case EAST:
				return Shapes.m_83048_(0.05f,0,0.2f,0.95f,0.55f,0.8f);
			case WEST:
				return Shapes.m_83048_(0.05f,0,0.2f,0.95f,0.55f,0.8f);
			default:
				return Shapes.m_83144_();
		}
	}
}
