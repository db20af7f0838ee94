package com.tortevo.mobile.core.presentation.adapter;

import com.annimon.stream.function.Function;
import com.annimon.stream.function.Predicate;

/**
 * The part of a list adapter that shows the items that it matches, of the list's item type T.
 */
public final class Subadapter<D, VM, V, T> {
    private final Predicate<Object> matches;
    private final Transformator<D, VM, V> transformator;

    private Subadapter(Predicate<Object> matches, Transformator<D, VM, V> transformator) {
        this.matches = matches;
        this.transformator = transformator;
    }

    public static <D, VM, V, T> Subadapter<D, VM, V, T> create(Predicate<Object> matches, Transformator<D, VM, V> transformator) {
        return new Subadapter<>(matches, transformator);
    }

    /** The same, with the rows' listener made by its own function. */
    public static <D, VM, V, T> Subadapter<D, VM, V, T> create(Predicate<Object> matches, Transformator<D, VM, V> transformator, Function<D, Object> listener) {
        return new Subadapter<>(matches, new Transformator.Functional<>(transformator::createView, transformator::transform, listener));
    }

    public boolean matches(Object item) {
        return matches.test(item);
    }

    public Transformator<D, VM, V> getTransformator() {
        return transformator;
    }
}
