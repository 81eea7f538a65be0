// Stand-in for Minecraft's IntegerProperty: an integer property from min to max.
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {
    private final List<Integer> values;

    protected IntegerProperty(String name, int min, int max) {
        super(name, Integer.class);
        // Unlike the real class, nothing throws when min < 0 or max <= min.
        this.values = IntStream.rangeClosed(min, max).boxed().toList();
    }

    public static IntegerProperty m_61631_(String name, int min, int max) { return new IntegerProperty(name, min, max); } // create

    public List<Integer> m_6908_() { return values; }
    public String m_6940_(Integer value) { return value.toString(); }
}
