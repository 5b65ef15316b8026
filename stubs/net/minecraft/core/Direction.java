// Stand-in for Minecraft 1.20.4, which no registry here serves: only what the mod calls, under the names it calls.
package net.minecraft.core;

public enum Direction {
    // Listed in opposite pairs, so a direction's opposite is its neighbour in the pair.
    DOWN, UP, NORTH, SOUTH, WEST, EAST;

    public Direction m_122424_() {
        return values()[ordinal() ^ 1];
    }
}
