// Stand-in for Minecraft 1.20.4, which no registry here serves: only what the mod calls, under the names it calls.
package net.minecraft.world.level.material;

public class MapColor {
    public static final MapColor f_283930_ = new MapColor();

    private MapColor() {
    }
}
