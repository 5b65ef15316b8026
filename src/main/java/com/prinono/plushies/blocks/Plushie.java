/*
 * Holds the block logic that every plushie subclass inherits: a state definition, a placement
 * state and fluid handling. Both constructors start a block at Direction.NORTH under
 * BlockStateProperties.f_61374_ with WATERLOGGED false. m_5573_ then replaces that Direction from
 * the placing context and sets WATERLOGGED from the fluid already at the spot. After that, m_5888_
 * reports Fluids.f_76193_ for waterlogged states, and m_7417_ hands that fluid to the level
 * whenever it runs on one.
 */
package com.prinono.plushies.blocks;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;

/**
 * Base for every plushie block: a horizontally facing block whose fluid state follows WATERLOGGED.
 * The subclasses add only their own VoxelShape for each facing.
 */
@SuppressWarnings({"deprecation", "NullableProblems"})
public class Plushie extends HorizontalDirectionalBlock implements SimpleWaterloggedBlock
{
    // A boolean state property shared by all plushie blocks. The constructors, m_7926_, m_5573_,
    // m_5888_ and m_7417_ all read or write it.
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    // Lets a caller pass its own Properties, whereas the no-argument constructor fixes them for
    // every subclass.
    public Plushie(Properties properties)
    {
        super(properties);
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(BlockStateProperties.f_61374_, Direction.NORTH).m_61124_(WATERLOGGED, false));
    }

    @Override
    protected MapCodec<? extends HorizontalDirectionalBlock> m_304657_()
    {
        return null;
    }

    public Plushie()
    {
        // Each subclass goes through this constructor, so they all share these properties.
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56745_).m_60978_(0.7F));
        // This sets the same starting state as the other constructor.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(BlockStateProperties.f_61374_, Direction.NORTH).m_61124_(WATERLOGGED, false));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder)
    {
        // Every property that the constructors and m_5573_ write with m_61124_ is added here,
        // because a state can only carry the properties in its definition.
        builder.m_61104_(BlockStateProperties.f_61374_, WATERLOGGED);
        builder.m_61104_(FaceAttachedHorizontalDirectionalBlock.f_53179_);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext ctx)
    {
        // The fluid is read at ctx.m_8083_() in ctx.m_43725_() before the new state is built, so
        // WATERLOGGED reflects what was there at placement.
        FluidState fluidState = ctx.m_43725_().m_6425_(ctx.m_8083_());

        // The Direction is ctx.m_43723_().m_6350_() passed through m_122424_. WATERLOGGED is true
        // only when the fluid type read above equals Fluids.f_76193_, the same fluid m_5888_
        // reports for waterlogged states.
        return this.m_49966_().m_61124_(BlockStateProperties.f_61374_, ctx.m_43723_().m_6350_().m_122424_()).m_61124_(WATERLOGGED, fluidState.m_76152_().equals(Fluids.f_76193_));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // A waterlogged state yields the Fluids.f_76193_ state from m_76068_(false), and every
        // other state defers to the parent.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor levelAccessor, BlockPos currentPos, BlockPos facingPos)
    {
        // This runs before delegating, so the level receives the position, Fluids.f_76193_ and
        // m_6718_'s value for this level each time a waterlogged state passes through. The
        // returned state is still whatever the parent gives.
        if (state.m_61143_(WATERLOGGED)) {
            levelAccessor.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(levelAccessor));
        }

        return super.m_7417_(state, facing, facingState, levelAccessor, currentPos, facingPos);
    }
}
