// The stand-in game: no game runs here, so this plays the part of NeoForge's loader and of Minecraft,
// and no more.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.prinono.plushies.Plushies;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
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
}
