package com.tortevo.mobile.core.util;

/** A field's value breaks one of its constraints; the message says which, for the user. */
public class ConstraintSatisfactionException extends Exception {
    public ConstraintSatisfactionException(String message) {
        super(message);
    }
}
