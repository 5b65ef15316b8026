package com.prinono.plushies.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import org.junit.jupiter.api.Test;

/** Job 4: each plushie's outline for each horizontal facing is the box that its class gives. */
class PlushieShapeTest {
    @Test
    void eachFacingHasTheBoxOfItsClass() {
        // Four facings, four boxes.
        assertOutlines(new FoxPlushie(),
                Shapes.m_83048_(0, 0, 0.1f, 1, 0.45f, 0.82f), Shapes.m_83048_(0, 0, 0.18f, 1, 0.45f, 0.9f),
                Shapes.m_83048_(0.1f, 0, 0, 0.82f, 0.45f, 1), Shapes.m_83048_(0.18f, 0, 0, 0.9f, 0.45f, 1));
        // East and west turn north and south's box a quarter.
        assertOppositesShare(new AllayPlushie(),
                Shapes.m_83048_(0.18f, 0, 0.25, 0.82f, 0.6f, 0.75), Shapes.m_83048_(0.25, 0, 0.18f, 0.75, 0.6f, 0.82f));
        assertOppositesShare(new CamelPlushie(),
                Shapes.m_83048_(0.2f, 0, 0, 0.8f, 0.65f, 1), Shapes.m_83048_(0, 0, 0.2f, 1, 0.65f, 0.8f));
        assertOppositesShare(new PandaPlushie(),
                Shapes.m_83048_(0.2f, 0, 0.25f, 0.8f, 0.6f, 0.75f), Shapes.m_83048_(0.25f, 0, 0.2f, 0.75f, 0.6f, 0.8f));
        // The pairing the other way round: east and west get the box long on the third axis.
        assertOppositesShare(new PhantomPlushie(),
                Shapes.m_83048_(0, 0, 0.2f, 1, 0.2f, 0.8f), Shapes.m_83048_(0.2f, 0, 0, 0.8f, 0.2f, 1));
    }

    /** North and south share one box, east and west another. */
    private static void assertOppositesShare(Plushie plushie, VoxelShape northSouth, VoxelShape eastWest) {
        assertOutlines(plushie, northSouth, northSouth, eastWest, eastWest);
    }

    private static void assertOutlines(Plushie plushie, VoxelShape north, VoxelShape south, VoxelShape west, VoxelShape east) {
        assertEquals(north, outline(plushie, Direction.NORTH));
        assertEquals(south, outline(plushie, Direction.SOUTH));
        assertEquals(west, outline(plushie, Direction.WEST));
        assertEquals(east, outline(plushie, Direction.EAST));
    }

    /** The outline of the plushie's default state turned to the facing, as the game makes that state. */
    private static VoxelShape outline(Plushie plushie, Direction facing) {
        BlockState state = plushie.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, facing);
        return plushie.m_5940_(state, null, null, null);
    }
}
