// Stand-in for Minecraft 1.20.4, which no registry here serves: only what the mod calls, under the names it calls.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.core.Direction;

public class BlockStateProperties {
    /** The horizontal facing: NORTH, SOUTH, WEST and EAST alone. */
    public static final Property<Direction> f_61374_ = new Property<>("facing", List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST));
    /** Waterlogged. */
    public static final BooleanProperty f_61362_ = new BooleanProperty("waterlogged");
}
