/*
 * Four power states, OFF, LOW, MID and HIGH, each named by a lowercase string that both toString
 * and m_7912_ return.
 */
package net.renneren.oldelysium;

import net.minecraft.util.StringRepresentable;

public enum PowerLevel implements StringRepresentable {
    OFF("off"),LOW("low"),MID("mid"),HIGH("high");
    private final String name;
    PowerLevel(String name) { this.name = name; }
    public String toString() { return this.name; }
    public String m_7912_() { return this.name; }
}
