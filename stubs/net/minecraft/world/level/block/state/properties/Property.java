// Stand-in for Minecraft's Property: a named block-state property with a fixed set of values.
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import java.util.Optional;

/**
 * Equality is identity here; Minecraft compares name and value class.
 */
public abstract class Property<T extends Comparable<T>> {
    private final String name;
    private final Class<T> clazz;

    protected Property(String name, Class<T> clazz) {
        this.name = name;
        this.clazz = clazz;
    }

    public String m_61708_() { return name; } // getName
    public Class<T> m_61709_() { return clazz; } // getValueClass
    public abstract List<T> m_6908_(); // getPossibleValues
    public abstract String m_6940_(T value); // getName(value)

    public Optional<T> m_6215_(String value) { // getValue(name)
        return m_6908_().stream().filter(v -> m_6940_(v).equals(value)).findFirst();
    }

    @Override public String toString() { return name; }
}
