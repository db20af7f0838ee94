package com.tortevo.mobile.core.preference;

/** One stored value. */
public interface IPreference<T> {
    T get();

    void set(T value);
}
