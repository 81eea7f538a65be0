// Stand-in for Minecraft's EnumProperty: a property over enum constants, named by their serialized names.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.util.StringRepresentable;

public class EnumProperty<T extends Enum<T> & StringRepresentable> extends Property<T> {
    private final List<T> values;

    protected EnumProperty(String name, Class<T> clazz, List<T> values) {
        super(name, clazz);
        this.values = values;
    }

    public static <T extends Enum<T> & StringRepresentable> EnumProperty<T> m_61587_(String name, Class<T> clazz) { // create
        return new EnumProperty<>(name, clazz, List.of(clazz.getEnumConstants()));
    }

    public List<T> m_6908_() { return values; }
    public String m_6940_(T value) { return value.m_7912_(); }
}
