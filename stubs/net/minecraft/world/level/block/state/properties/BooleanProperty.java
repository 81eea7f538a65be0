// Stand-in for Minecraft's BooleanProperty: a false/true property.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class BooleanProperty extends Property<Boolean> {
    protected BooleanProperty(String name) { super(name, Boolean.class); }

    public static BooleanProperty m_61465_(String name) { return new BooleanProperty(name); } // create

    /**
     * False comes first here; the real class lists true first.
     */
    public List<Boolean> m_6908_() { return List.of(false, true); }
    public String m_6940_(Boolean value) { return value.toString(); }
}
