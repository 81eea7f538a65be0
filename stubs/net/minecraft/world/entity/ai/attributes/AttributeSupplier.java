// Stand-in for Minecraft's AttributeSupplier: the base attribute values of an entity type.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeSupplier {
    private final Map<Attribute, Double> values;

    AttributeSupplier(Map<Attribute, Double> values) { this.values = values; }

    public double m_22245_(Attribute attribute) { // getValue
        Double v = values.get(attribute);
        if (v == null) throw new IllegalArgumentException("Can't find attribute " + attribute);
        return v;
    }


    public static Builder m_22244_() { return new Builder(); } // builder

    public static class Builder {
        private final Map<Attribute, Double> values = new HashMap<>();

        public Builder m_22266_(Attribute attribute) { return m_22268_(attribute, attribute.m_22082_()); } // add
        public Builder m_22268_(Attribute attribute, double value) { values.put(attribute, value); return this; } // add
        public AttributeSupplier m_22265_() { return new AttributeSupplier(new HashMap<>(values)); } // build
    }
}
