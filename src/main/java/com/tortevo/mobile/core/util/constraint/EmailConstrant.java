/*
 * Checks a field's value for the rough shape of an email address.
 */
package com.tortevo.mobile.core.util.constraint;

import java.util.regex.Pattern;

/** The value is an email address. */
public class EmailConstrant implements Constraint {
    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");

    @Override
    public boolean isSatisfied(String value) {
        return value != null && EMAIL.matcher(value.trim()).matches();
    }

    @Override
    public String getMessage(String fieldName) {
        return fieldName + " is not a valid email address";
    }
}
