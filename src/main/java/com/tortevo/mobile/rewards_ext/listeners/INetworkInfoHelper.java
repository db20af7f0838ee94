package com.tortevo.mobile.rewards_ext.listeners;

/** Tells whether the device is online. */
public interface INetworkInfoHelper {
    boolean isNetworkAvailable();
}
