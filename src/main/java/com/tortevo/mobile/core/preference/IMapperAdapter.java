package com.tortevo.mobile.core.preference;

/** Turns a stored value into its text form and back. */
public interface IMapperAdapter<T> {
    T fromString(String value);

    String toString(T value);
}
