package com.tortevo.mobile.core.usecases;

/**
 * A handle on a running use case; unsubscribing stops it from reporting.
 */
public interface Subscription {
    void unsubscribe();
}
