/*
 * Registers the mod's plushie blocks, each with a block item under the same id, through two
 * deferred registers tied to the mod event bus that NeoForge passes to the constructor. The
 * constructor queues every plushie with plushie(). That method puts the block supplier in the
 * block register and, in the item register, a supplier that looks that block up. Both registers
 * are hooked to the bus only after that, and the game builds the entries when its registry events
 * fire.
 */
package com.prinono.plushies;

import java.util.function.Supplier;

import com.prinono.plushies.blocks.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's start, the class that NeoForge constructs with the mod's event bus: registers each plushie
 * block under its class name in snake_case, and a block item for it under the same id.
 */
@Mod(Plushies.MODID)
public class Plushies
{
    public static final String MODID = "plushies";

    /**
     * Block entries wait here and their suppliers are not called until the game's block registry
     * event fires.
     */
    private final DeferredRegister<Block> blocks = DeferredRegister.create(Registries.BLOCK, MODID);
    private final DeferredRegister<Item> items = DeferredRegister.create(Registries.ITEM, MODID);

    public Plushies(IEventBus modEventBus)
    {
        // Each id is the snake_case form of its class name, which the tests check, so the three
        // plural ids follow their plural class names. Ids must all differ, because each one names
        // both a block and an item.
        plushie("allay_plushie", AllayPlushie::new);
        plushie("axolotl_plushie", AxolotlPlushie::new);
        plushie("bat_plushie", BatPlushie::new);
        plushie("bee_plushie", BeePlushie::new);
        plushie("blaze_plushie", BlazePlushie::new);
        plushie("camel_plushie", CamelPlushie::new);
        plushie("cat_plushie", CatPlushie::new);
        plushie("cave_spider_plushie", CaveSpiderPlushie::new);
        plushie("chicken_plushie", ChickenPlushie::new);
        plushie("cod_plushie", CodPlushie::new);
        plushie("cow_plushie", CowPlushie::new);
        plushie("creeper_plushie", CreeperPlushie::new);
        plushie("dolphin_plushie", DolphinPlushie::new);
        plushie("dragon_plushie", DragonPlushie::new);
        plushie("enderman_plushie", EndermanPlushie::new);
        plushie("endermite_plushie", EndermitePlushie::new);
        plushie("fox_plushie", FoxPlushie::new);
        plushie("frog_plushie", FrogPlushie::new);
        plushie("ghast_plushie", GhastPlushie::new);
        plushie("goat_plushie", GoatPlushie::new);
        plushie("golem_plushie", GolemPlushie::new);
        plushie("guardian_plushie", GuardianPlushie::new);
        plushie("horse_hoglin_plushie", HorseHoglinPlushie::new);
        plushie("horse_plushie", HorsePlushie::new);
        plushie("illager_plushies", IllagerPlushies::new);
        plushie("llama_plushie", LlamaPlushie::new);
        plushie("ocelot_plushie", OcelotPlushie::new);
        plushie("panda_plushie", PandaPlushie::new);
        plushie("parrot_plushie", ParrotPlushie::new);
        plushie("phantom_plushie", PhantomPlushie::new);
        plushie("pig_plushie", PigPlushie::new);
        plushie("piglin_plushie", PiglinPlushie::new);
        plushie("pillager_plushie", PillagerPlushie::new);
        plushie("polar_bear_plushie", PolarBearPlushie::new);
        plushie("pufferfish_plushie", PufferfishPlushie::new);
        plushie("rabbit_plushie", RabbitPlushie::new);
        plushie("ravager_plushie", RavagerPlushie::new);
        plushie("salmon_plushie", SalmonPlushie::new);
        plushie("sheep_plushie", SheepPlushie::new);
        plushie("shulker_plushie", ShulkerPlushie::new);
        plushie("silverfish_plushie", SilverfishPlushie::new);
        plushie("skeleton_plushies", SkeletonPlushies::new);
        plushie("slime_plushie", SlimePlushie::new);
        plushie("sniffer_plushie", SnifferPlushie::new);
        plushie("snow_golem_plushie", SnowGolemPlushie::new);
        plushie("spider_plushie", SpiderPlushie::new);
        plushie("squid_plushie", SquidPlushie::new);
        plushie("strider_plushie", StriderPlushie::new);
        plushie("tadpole_plushie", TadpolePlushie::new);
        plushie("turtle_plushie", TurtlePlushie::new);
        plushie("vex_plushie", VexPlushie::new);
        plushie("villager_plushies", VillagerPlushies::new);
        plushie("warden_plushie", WardenPlushie::new);
        plushie("witch_plushie", WitchPlushie::new);
        plushie("wither_plushie", WitherPlushie::new);
        plushie("wolf_plushie", WolfPlushie::new);
        plushie("zoglin_plushie", ZoglinPlushie::new);
        plushie("zombie_plushie", ZombiePlushie::new);

        // Both registers join the bus only after every entry is queued, because a register does
        // not take new entries once its registry event has fired.
        blocks.register(modEventBus);
        items.register(modEventBus);
    }

    private void plushie(String name, Supplier<? extends Block> block)
    {
        // The holder stands for a block that does not exist yet; its get() resolves only after the
        // block registry has been filled.
        DeferredHolder<Block, Block> holder = blocks.register(name, block);
        // get() sits inside the lambda so it runs when the item is built, after the blocks;
        // calling it here would fail because no block exists yet.
        items.register(name, () -> new BlockItem(holder.get(), new Item.Properties()));
    }
}
