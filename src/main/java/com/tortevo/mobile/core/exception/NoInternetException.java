/*
 * An IOException whose message always reads "No internet connection".
 */
package com.tortevo.mobile.core.exception;

import java.io.IOException;

public class NoInternetException extends IOException {
    public NoInternetException() {
        super("No internet connection");
    }
}
