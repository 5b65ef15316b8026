// The stand-in game: no game runs here, so this plays the part of NeoForge's loader and of Minecraft,
// and no more.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.prinono.plushies.Plushies;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
    private static final String USAGE = "usage: <block id> <the way the player looks: north, south, east or west>"
            + " <what the spot holds: air, water, flowing_water or lava>";
    private static final Map<String, FluidState> SPOTS = Map.of(
            "air", Fluids.EMPTY.m_76068_(false),
            "water", Fluids.f_76193_.m_76068_(false),
            "flowing_water", Fluids.FLOWING_WATER.m_76068_(false),
            "lava", Fluids.LAVA.m_76068_(false));

    public final Registry<Block> blocks = new Registry<>();
    public final Registry<Item> items = new Registry<>();

    /**
     * Loads the mod as NeoForge does: reads the mod id from META-INF/mods.toml, constructs the @Mod class
     * of that id with the mod's event bus, then posts the registry events, blocks first.
     */
    public static Game load() throws IOException {
        String modId = modIdOf("/META-INF/mods.toml");
        if (!modId.equals(Plushies.class.getAnnotation(Mod.class).value())) {
            throw new IllegalStateException("No @Mod class for the mod " + modId + " of mods.toml");
        }
        // The bus logs through log4j; the game's own logging is not here, so log4j's simple logger serves.
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
        IEventBus modEventBus = BusBuilder.builder().build();
        new Plushies(modEventBus);
        Game game = new Game();
        modEventBus.post(new RegisterEvent(Registries.BLOCK, game.blocks));
        modEventBus.post(new RegisterEvent(Registries.ITEM, game.items));
        return game;
    }

    private static String modIdOf(String modsToml) throws IOException {
        try (InputStream in = Game.class.getResourceAsStream(modsToml)) {
            if (in == null) {
                throw new IllegalStateException("No " + modsToml + " on the class path");
            }
            Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            if (!modId.find()) {
                throw new IllegalStateException(modsToml + " names no modId");
            }
            return modId.group(1);
        }
    }

    /**
     * Loads the mod, then places the plushie of the id where the spot holds the fluid, as a player's click
     * does, and prints its state, its fluid state, its outline and the ticks that a neighbour change schedules.
     */
    public static void main(String[] args) throws IOException {
        Game game = load();
        try {
            game.place(args);
        } catch (WrongArgument wrong) {
            System.err.println(wrong.getMessage() + "; " + USAGE);
            System.exit(1);
        }
    }

    private void place(String[] args) throws WrongArgument {
        if (args.length != 3) {
            throw new WrongArgument("expected 3 arguments, got " + args.length);
        }
        String[] id = args[0].split(":", 2);
        Item item = id.length == 2 ? items.get(new ResourceLocation(id[0], id[1])) : null;
        if (!(item instanceof BlockItem blockItem)) {
            throw new WrongArgument("no block is registered as " + args[0]);
        }
        Direction looking = BlockStateProperties.f_61374_.getPossibleValues().stream()
                .filter(direction -> direction.name().toLowerCase(Locale.ROOT).equals(args[1]))
                .findFirst().orElseThrow(() -> new WrongArgument("a player cannot look " + args[1]));
        FluidState spot = SPOTS.get(args[2]);
        if (spot == null) {
            throw new WrongArgument("a spot cannot hold " + args[2]);
        }

        Level level = new Level();
        BlockPos pos = new BlockPos(0, 64, 0);
        level.setFluid(pos, spot);
        BlockState placed = blockItem.place(new BlockPlaceContext(level, new Player(looking), pos));
        Block block = placed.getBlock();
        System.out.println("placed " + args[0] + placed + " at " + pos);
        System.out.println("fluid state: " + block.m_5888_(placed));
        System.out.println("outline: " + block.m_5940_(placed, level, pos, null));

        // A neighbour above changes; the stand-in level holds no block there, which is air.
        BlockPos above = new BlockPos(pos.x(), pos.y() + 1, pos.z());
        level.setBlock(pos, block.m_7417_(placed, Direction.UP, level.getBlockState(above), level, pos, above));
        if (level.scheduledTicks().isEmpty()) {
            System.out.println("after a neighbour change: no tick scheduled");
        }
        for (Level.ScheduledTick tick : level.scheduledTicks()) {
            System.out.println("after a neighbour change, scheduled: " + tick);
        }
    }

    private static class WrongArgument extends Exception {
        WrongArgument(String message) {
            super(message);
        }
    }
}
