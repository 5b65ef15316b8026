/*
 * Loads the mod and checks what its registers hold: 58 blocks and 58 items, and one distinct
 * subclass of Plushie per block. Each id must be in the mod's namespace and match the class name
 * in snake_case. The item under the same id must wrap that exact block, and each block must carry
 * the properties its constructor sets.
 */
package com.prinono.plushies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import com.prinono.plushies.blocks.Plushie;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;
import org.junit.jupiter.api.Test;
import standin.Game;

/** Job 1: loading the mod registers the 58 plushies and a block item for each. */
class PlushiesTest {
    @Test
    void loadingRegistersEachPlushieAndItsBlockItem() throws Exception {
        Game game = Game.load();
        Map<ResourceLocation, Block> blocks = game.blocks.entries();

        // Equal sizes together with the per-id item lookup below show that each block has its own
        // item.
        assertEquals(58, blocks.size());
        assertEquals(58, game.items.entries().size());
        // A count of 58 distinct classes rules out two ids sharing one class.
        assertEquals(58, blocks.values().stream().map(Object::getClass).distinct().count());
        blocks.forEach((id, block) -> {
            assertInstanceOf(Plushie.class, block);
            // Plushie itself must not be registered, only its subclasses.
            assertNotEquals(Plushie.class, block.getClass());
            // The path check that follows puts an underscore between a lowercase letter and the
            // capital after it, then lowercases: PolarBearPlushie gives Polar_Bear_Plushie, then
            // polar_bear_plushie.
            assertEquals(Plushies.MODID, id.namespace());
            // The class name in snake_case: CaveSpiderPlushie as cave_spider_plushie.
            assertEquals(block.getClass().getSimpleName().replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase(), id.path());
            // assertInstanceOf returns the item already cast, so its block can be compared by
            // identity with the registered one.
            assertSame(block, assertInstanceOf(BlockItem.class, game.items.get(id)).getBlock());
            // The properties that Plushie() gives.
            assertSame(MapColor.f_283930_, block.properties.mapColor);
            assertSame(SoundType.f_56745_, block.properties.soundType);
            // The field is a float, so the expected value is written as 0.7F and compared exactly.
            assertEquals(0.7F, block.properties.m_60978_);
            assertTrue(block.properties.m_278183_);
        });
    }
}
