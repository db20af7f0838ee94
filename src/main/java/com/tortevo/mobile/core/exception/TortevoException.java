package com.tortevo.mobile.core.exception;

import com.tortevo.mobile.core.model.TortevoError;

import java.io.IOException;

/**
 * A request that the server answered with an error: its HTTP code and the error it described.
 */
public class TortevoException extends IOException {

    private final int httpCode;
    private final TortevoError tortevoError;

    public TortevoException(int httpCode, String message, TortevoError tortevoError) {
        super(message);
        this.httpCode = httpCode;
        this.tortevoError = tortevoError;
    }

    public int getHttpCode() {
        return httpCode;
    }

    public TortevoError getTortevoError() {
        return tortevoError;
    }
}
