// Stand-in for Mojang's DataFixerUpper Codec: a (de)serializer; only a unit codec that always yields one value is used here.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
    A decode();

    static <A> Codec<A> unit(Supplier<A> value) { return value::get; }
}
