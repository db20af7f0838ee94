package com.tortevo.mobile.core.presentation.adapter;

import android.view.ViewGroup;

import com.annimon.stream.function.BiFunction;
import com.annimon.stream.function.Function;

/**
 * How a list item shows: the view it gets, its view model and the listener of its view.
 */
public interface Transformator<D, VM, V> {
    V createView(ViewGroup parent);

    VM transform(D item, int position);

    Object listener(D item);

    /** A transformator made of three functions. */
    final class Functional<D, VM, V> implements Transformator<D, VM, V> {
        private final Function<ViewGroup, V> view;
        private final BiFunction<D, Integer, VM> transform;
        private final Function<D, Object> listener;

        public Functional(Function<ViewGroup, V> view, BiFunction<D, Integer, VM> transform, Function<D, Object> listener) {
            this.view = view;
            this.transform = transform;
            this.listener = listener;
        }

        /** Rows without a listener. */
        public Functional(Function<ViewGroup, V> view, BiFunction<D, Integer, VM> transform) {
            this(view, transform, item -> null);
        }

        @Override
        public V createView(ViewGroup parent) {
            return view.apply(parent);
        }

        @Override
        public VM transform(D item, int position) {
            return transform.apply(item, position);
        }

        @Override
        public Object listener(D item) {
            return listener.apply(item);
        }
    }
}
