/*
 * Identity mapping: strings are stored and read back unchanged, and null stays null.
 */
package com.tortevo.mobile.core.preference;

public class StringMapperAdapter implements IMapperAdapter<String> {
    @Override
    public String fromString(String value) {
        return value;
    }

    @Override
    public String toString(String value) {
        return value;
    }
}
