// Stand-in for Minecraft 1.20.4, which no registry here serves: only what the mod calls, under the names it calls.
package net.minecraft.world.item;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** The item that places its block. */
public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Properties properties) {
        super(properties);
        this.block = block;
    }

    public Block getBlock() {
        return block;
    }

    /** Places the block as a player's click does: the state that the block gives for the click, kept by the level. */
    public BlockState place(BlockPlaceContext context) {
        BlockState state = block.m_5573_(context);
        context.m_43725_().setBlock(context.m_8083_(), state);
        return state;
    }
}
