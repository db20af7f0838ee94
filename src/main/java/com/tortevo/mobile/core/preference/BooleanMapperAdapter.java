/*
 * Maps Boolean values to and from their stored text form.
 */
package com.tortevo.mobile.core.preference;

public class BooleanMapperAdapter implements IMapperAdapter<Boolean> {
    @Override
    public Boolean fromString(String value) {
        // Boolean.valueOf reads any text other than "true", in any letter case, as false, and that
        // includes null.
        return Boolean.valueOf(value);
    }

    @Override
    public String toString(Boolean value) {
        return String.valueOf(value);
    }
}
