/*
 * Gives a screen one PermissionsManager for its location requests.
 */
package com.tortevo.mobile.core.util.extensions;

import com.tortevo.mobile.core.permissions.PermissionsManager;

/** The location permission requests of a screen. */
public class LocationPermissionsExtension {
    private final PermissionsManager permissionsManager;

    public LocationPermissionsExtension(PermissionsManager.PermissionsProvider provider, PermissionsManager.PermissionsCallback callback) {
        // Made once at construction from the screen's provider and callback; the getter always
        // returns this same instance.
        this.permissionsManager = new PermissionsManager(provider, callback);
    }

    public PermissionsManager getPermissionsManager() {
        return permissionsManager;
    }
}
