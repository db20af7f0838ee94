package com.tortevo.mobile.rewards_ext.ui.adapter;

/** Whether the app may read the device's location, as the earn-rule rows show it. */
public interface ILocationPermissionStorage {
    boolean isLocationPermissionGranted();

    void setLocationPermissionGranted(boolean granted);
}
