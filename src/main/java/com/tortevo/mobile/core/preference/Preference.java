package com.tortevo.mobile.core.preference;

import android.content.SharedPreferences;

/**
 * A value kept in shared preferences under one key, in the text form its mapper gives it. Reads
 * the default while nothing is stored; setting null removes the value.
 */
public class Preference<T> implements IPreference<T> {

    /** The mapper a stored value of this kind goes through. */
    public interface Adapter<T> extends IMapperAdapter<T> {
    }

    private final SharedPreferences preferences;
    private final String key;
    private final IMapperAdapter<T> mapper;
    private final T defaultValue;

    public Preference(SharedPreferences preferences, String key, IMapperAdapter<T> mapper, T defaultValue) {
        this.preferences = preferences;
        this.key = key;
        this.mapper = mapper;
        this.defaultValue = defaultValue;
    }

    @Override
    public T get() {
        String stored = preferences.getString(key, null);
        return stored == null ? defaultValue : mapper.fromString(stored);
    }

    @Override
    public void set(T value) {
        if (value == null) {
            preferences.edit().remove(key).apply();
        } else {
            preferences.edit().putString(key, mapper.toString(value)).apply();
        }
    }
}
