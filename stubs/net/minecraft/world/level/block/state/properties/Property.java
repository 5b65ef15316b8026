// Stand-in for Minecraft 1.20.4, which no registry here serves: only what the mod calls, under the names it calls.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

/** A named property of a block state, with the values it allows in their order. */
public class Property<T extends Comparable<T>> {
    private final String name;
    private final List<T> possibleValues;

    public Property(String name, List<T> possibleValues) {
        this.name = name;
        this.possibleValues = possibleValues;
    }

    public List<T> getPossibleValues() {
        return possibleValues;
    }

    @Override
    public String toString() {
        return name;
    }
}
