// Stand-in for Minecraft 1.20.4, which no registry here serves: only what the mod calls, under the names it calls.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.world.level.block.state.properties.Property;

/** The properties that the states of one owner hold, in the order they were added. */
public class StateDefinition<O, S> {
    private final List<Property<?>> properties;
    private final Function<Map<Property<?>, Comparable<?>>, S> stateFactory;

    private StateDefinition(List<Property<?>> properties, Function<Map<Property<?>, Comparable<?>>, S> stateFactory) {
        this.properties = properties;
        this.stateFactory = stateFactory;
    }

    /** A state with each property at its first value. */
    public S m_61090_() {
        Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
        for (Property<?> property : properties) {
            values.put(property, property.getPossibleValues().get(0));
        }
        return stateFactory.apply(Collections.unmodifiableMap(values));
    }

    public static class Builder<O, S> {
        private final List<Property<?>> properties = new ArrayList<>();

        public Builder<O, S> m_61104_(Property<?>... properties) {
            Collections.addAll(this.properties, properties);
            return this;
        }

        public StateDefinition<O, S> create(Function<Map<Property<?>, Comparable<?>>, S> stateFactory) {
            return new StateDefinition<>(List.copyOf(properties), stateFactory);
        }
    }
}
