// Stand-in for Forge's LazyOptional: a capability value made on first use, until its owner invalidates it.
package net.minecraftforge.common.util;

import java.util.Optional;
import java.util.function.Supplier;

public class LazyOptional<T> {
    private static final LazyOptional<Object> EMPTY = new LazyOptional<>(null);
    private Supplier<? extends T> supplier;
    private T value;

    private LazyOptional(Supplier<? extends T> supplier) {
        this.supplier = supplier;
    }

    public static <T> LazyOptional<T> of(Supplier<T> supplier) {
        return supplier == null ? empty() : new LazyOptional<>(supplier);
    }

    @SuppressWarnings("unchecked")
    public static <T> LazyOptional<T> empty() {
        return (LazyOptional<T>) EMPTY;
    }

    @SuppressWarnings("unchecked")
    public <X> LazyOptional<X> cast() {
        return (LazyOptional<X>) this;
    }

    public boolean isPresent() {
        return resolve().isPresent();
    }

    public Optional<T> resolve() {
        // A null from the supplier gives empty here, and the supplier is asked again on the next
        // call; Forge throws IllegalStateException instead.
        if (supplier != null && value == null) value = supplier.get();
        return supplier == null ? Optional.empty() : Optional.ofNullable(value);
    }

    public T orElse(T other) {
        return resolve().orElse(other);
    }

    public void invalidate() {
        supplier = null;
        value = null;
    }
}
