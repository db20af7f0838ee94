package com.tortevo.mobile.core.task;

/**
 * Receives events from {@link EventBusManager} through its public methods named
 * onEventMainThread, one for each event class it listens to.
 */
public interface EventBusListener {
}
