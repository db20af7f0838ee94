package com.tortevo.mobile.core.util.activity_result;

/**
 * Turns one value into another.
 */
public interface Converter<I, O> {
    O convert(I inputData);
}
