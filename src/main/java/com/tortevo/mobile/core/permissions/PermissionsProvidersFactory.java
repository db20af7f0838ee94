/*
 * Adapts a Fragment to the PermissionsManager.PermissionsProvider interface that
 * PermissionsManager checks and requests permissions through. Grant checks go through
 * ContextCompat on the fragment's context. Rationale and request calls go straight to the
 * fragment, so request results come back to that fragment.
 */
package com.tortevo.mobile.core.permissions;

import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

/** Lets a PermissionsManager check and request permissions through a screen. */
public final class PermissionsProvidersFactory {
    /**
     * Only the static factory method is used; the class has no instances.
     */
    private PermissionsProvidersFactory() {
    }

    /**
     * Each call returns a new provider that keeps a reference to the given fragment.
     */
    public static PermissionsManager.PermissionsProvider getProvider(Fragment fragment) {
        return new PermissionsManager.PermissionsProvider() {
            @Override
            public boolean isGranted(String permission) {
                // requireContext throws IllegalStateException while the fragment is not attached,
                // so call this only between attach and detach.
                return ContextCompat.checkSelfPermission(fragment.requireContext(), permission) == PackageManager.PERMISSION_GRANTED;
            }

            @Override
            public boolean shouldShowRationale(String permission) {
                return fragment.shouldShowRequestPermissionRationale(permission);
            }

            @Override
            public void requestPermissions(String[] permissions, int requestCode) {
                fragment.requestPermissions(permissions, requestCode);
            }
        };
    }
}
