/*
 * Picks the ocelot plushie's VoxelShape from the Direction read under f_54117_. NORTH and SOUTH
 * share one narrow box, EAST and WEST share it turned, and other values get Shapes.m_83144_().
 */
package com.prinono.plushies.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OcelotPlushie extends Plushie {

    /**
     * Goes through Plushie's no-argument constructor, which supplies the block properties and the
     * starting state.
     */
    public OcelotPlushie() {
        super();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext ctx) {
        Direction direction = state.m_61143_(f_54117_);
        switch (direction) {
            case NORTH, SOUTH -> {
                return Shapes.m_83048_(0.35f, 0, 0, 0.65f, 0.5f, 1);
            }
            case EAST, WEST -> {
                // The 0.35 to 0.65 range (0.3 across) and the 0 to 1 range swap places, and the
                // middle range stays 0 to 0.5.
                return Shapes.m_83048_(0, 0, 0.35f, 1, 0.5f, 0.65f);
            }
            default -> {
                return Shapes.m_83144_();
            }
        }
    }
}
