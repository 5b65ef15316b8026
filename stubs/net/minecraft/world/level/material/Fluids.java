// Stand-in for Minecraft 1.20.4, which no registry here serves: only what the mod calls, under the names it calls.
package net.minecraft.world.level.material;

public class Fluids {
    public static final Fluid EMPTY = new Fluid("minecraft:empty", 0);
    /** Still water. */
    public static final Fluid f_76193_ = new Fluid("minecraft:water", 5);
    public static final Fluid FLOWING_WATER = new Fluid("minecraft:flowing_water", 5);
    public static final Fluid LAVA = new Fluid("minecraft:lava", 30);
}
