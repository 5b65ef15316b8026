// Stand-in for Minecraft 1.20.4, which no registry here serves: only what the mod calls, under the names it calls.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
