// Stand-in for Minecraft's CompoundTag: named values (numbers, strings and nested tags).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public boolean m_128441_(String key) { return values.containsKey(key); } // contains
    /**
     * Gives null for numbers and strings, which Minecraft returns as tags.
     */
    public Tag m_128423_(String key) { return values.get(key) instanceof Tag t ? t : null; } // get
    public Tag m_128365_(String key, Tag tag) { values.put(key, tag); return tag; } // put
    public void m_128344_(String key, byte v) { values.put(key, v); } // putByte
    public void m_128405_(String key, int v) { values.put(key, v); } // putInt
    public void m_128359_(String key, String v) { values.put(key, v); } // putString
    public byte m_128445_(String key) { return values.get(key) instanceof Number n ? n.byteValue() : 0; } // getByte
    public int m_128451_(String key) { return values.get(key) instanceof Number n ? n.intValue() : 0; } // getInt
    public String m_128461_(String key) { return values.get(key) instanceof String s ? s : ""; } // getString
    public CompoundTag m_128469_(String key) { return values.get(key) instanceof CompoundTag c ? c : new CompoundTag(); } // getCompound
    /**
     * Ignores the type here; Minecraft returns an empty list if the stored one holds another
     * element type.
     */
    public ListTag m_128437_(String key, int type) { return values.get(key) instanceof ListTag l ? l : new ListTag(); } // getList

    public CompoundTag m_6426_() {
        CompoundTag copy = new CompoundTag();
        values.forEach((k, v) -> copy.values.put(k, v instanceof Tag t ? t.m_6426_() : v));
        return copy;
    }

    @Override public boolean equals(Object o) { return o instanceof CompoundTag c && c.values.equals(values); }
    @Override public int hashCode() { return values.hashCode(); }
    @Override public String toString() { return values.toString(); }
}
