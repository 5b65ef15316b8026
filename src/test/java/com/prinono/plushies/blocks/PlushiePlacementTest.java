/*
 * Places the fox plushie through its registered block item into a fresh level and checks the state
 * it gets. The plushie faces against the player's look, and it is waterlogged only in the f_76193_
 * fluid, not in air or FLOWING_WATER. Two more tests run the block's neighbour-change hook. A
 * waterlogged plushie reports that fluid back and schedules one tick of it, while a dry one
 * reports no fluid and schedules nothing.
 */
package com.prinono.plushies.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

/** Jobs 2 and 3: placing a plushie as Plushies registers it, and keeping its water. */
class PlushiePlacementTest {
    private static BlockItem foxPlushie;
    /**
     * Replaced by each placeIn call, so every placement starts in an empty level; later assertions
     * read the level of the latest placement.
     */
    private Level level;
    private final BlockPos pos = new BlockPos(0, 64, 0);
    /**
     * Neighbour position passed to the hook, directly above pos to match Direction.UP.
     */
    private final BlockPos above = new BlockPos(0, 65, 0);

    @BeforeAll
    static void load() throws Exception {
        foxPlushie = (BlockItem) Game.load().items.get(new ResourceLocation("plushies", "fox_plushie"));
    }

    /** Places the plushie through its block item in a new level where the spot holds the fluid, the player looking east. */
    private BlockState placeIn(FluidState spot) {
        level = new Level();
        level.setFluid(pos, spot);
        // The player looks east, so a plushie turned to face the player faces west, as the first
        // test expects.
        return foxPlushie.place(new BlockPlaceContext(level, new Player(Direction.EAST), pos));
    }

    @Test
    void placingFacesThePlayerAndStillWaterAloneWaterlogs() {
        BlockState inAir = placeIn(Fluids.EMPTY.m_76068_(false));
        assertEquals(Direction.WEST, inAir.m_61143_(HorizontalDirectionalBlock.f_54117_));
        assertFalse(inAir.m_61143_(Plushie.WATERLOGGED));
        // Only the f_76193_ fluid sets WATERLOGGED; the FLOWING_WATER case on the next line leaves
        // it false.
        assertTrue(placeIn(Fluids.f_76193_.m_76068_(false)).m_61143_(Plushie.WATERLOGGED));
        assertFalse(placeIn(Fluids.FLOWING_WATER.m_76068_(false)).m_61143_(Plushie.WATERLOGGED));
    }

    @Test
    void aWaterloggedPlushieKeepsStillWaterAndSchedulesOneWaterTick() {
        BlockState waterlogged = placeIn(Fluids.f_76193_.m_76068_(false));
        // Once a block stands at pos, the level asks the block for its fluid, so this checks what
        // the plushie reports, not the fluid stored for the spot.
        assertEquals(Fluids.f_76193_.m_76068_(false), level.m_6425_(pos));
        // assertSame requires the very same state back, not an equal new one; the neighbour state
        // is passed as null, so the hook must not read it.
        assertSame(waterlogged, waterlogged.getBlock().m_7417_(waterlogged, Direction.UP, null, level, pos, above));
        // Exactly one tick, at the plushie's own position, for that fluid, with a delay of 5 game
        // ticks.
        assertEquals(List.of(new Level.ScheduledTick(pos, Fluids.f_76193_, 5)), level.scheduledTicks());
    }

    @Test
    void aDryPlushieHoldsNoFluidAndSchedulesNoTick() {
        BlockState dry = placeIn(Fluids.EMPTY.m_76068_(false));
        assertEquals(Fluids.EMPTY.m_76068_(false), level.m_6425_(pos));
        // The returned state is not checked here; only the scheduled ticks are.
        dry.getBlock().m_7417_(dry, Direction.UP, null, level, pos, above);
        assertEquals(List.of(), level.scheduledTicks());
    }
}
