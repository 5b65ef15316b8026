// Stand-in for Minecraft 1.20.4, which no registry here serves: only what the mod calls, under the names it calls.
package net.minecraft.world.entity.player;

import net.minecraft.core.Direction;

public class Player {
    private final Direction looking;

    public Player(Direction looking) {
        this.looking = looking;
    }

    /** The horizontal way the player looks. */
    public Direction m_6350_() {
        return looking;
    }
}
