package com.tortevo.mobile.core.util.constraint;

/** One rule a field's value must keep. */
public interface Constraint {
    boolean isSatisfied(String value);

    /** What is wrong, for the named field. */
    String getMessage(String fieldName);
}
