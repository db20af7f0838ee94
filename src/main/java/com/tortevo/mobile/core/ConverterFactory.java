package com.tortevo.mobile.core;

import android.content.Context;

import com.tortevo.mobile.core.presentation.ViewModelConverter;

import java.util.HashMap;
import java.util.Map;

/**
 * Turns model objects into the view models that show them: each converter is registered for the
 * class of the objects it takes.
 */
public class ConverterFactory {

    private final Context context;
    private final Map<Class<?>, ViewModelConverter<?, ?>> converters = new HashMap<>();

    public ConverterFactory(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public <D> void register(Class<D> dataClass, ViewModelConverter<? super D, ?> converter) {
        converters.put(dataClass, converter);
    }

    @SuppressWarnings("unchecked")
    public <D, VM> VM convert(D data) {
        ViewModelConverter<D, VM> converter = (ViewModelConverter<D, VM>) converters.get(data.getClass());
        if (converter == null) {
            throw new IllegalArgumentException("No converter for " + data.getClass().getName());
        }
        return converter.convert(data);
    }
}
