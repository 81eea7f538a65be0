// Stand-in for Minecraft's DirectionProperty: an enum property over directions.
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
    protected DirectionProperty(String name, List<Direction> values) { super(name, Direction.class, values); }

    public static DirectionProperty m_156949_(String name, Direction... values) { return new DirectionProperty(name, List.of(values)); } // create

    public static DirectionProperty m_61546_(String name, Predicate<Direction> filter) { // create(filtered)
        return new DirectionProperty(name, Arrays.stream(Direction.values()).filter(filter).toList());
    }
}
