/*
 * Runs one round of runtime-permission requests. checkPermissions asks the provider only for the
 * permissions not yet granted, under REQUEST_CODE. The screen then passes the result to
 * onPermissionsResultEvent, which splits it into granted and denied and makes exactly one
 * callback. The manager keeps no state between the two calls, so the result handler works only
 * from the event.
 */
package com.tortevo.mobile.core.permissions;

import android.content.pm.PackageManager;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.task.event.PermissionsResultEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Arrays;
import java.util.List;

/** Asks for runtime permissions that are not granted yet and tells its callback the answer. */
public class PermissionsManager {
    public static final int REQUEST_CODE = 4201;

    /** The screen that checks and requests the permissions. */
    public interface PermissionsProvider {
        boolean isGranted(String permission);

        boolean shouldShowRationale(String permission);

        void requestPermissions(String[] permissions, int requestCode);
    }

    public interface PermissionsCallback {
        void onPermissionsGranted(@NonNull Collection<String> permissions);

        /** askFuture: whether asking again can still show the system dialog. */
        void onPermissionsDenied(@NonNull Collection<String> permissions, boolean askFuture);
    }

    private final PermissionsProvider provider;
    private final PermissionsCallback callback;

    public PermissionsManager(PermissionsProvider provider, PermissionsCallback callback) {
        this.provider = provider;
        this.callback = callback;
    }

    public void checkPermissions(String[] permissions) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (!provider.isGranted(permission)) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            // Reports the full input array, not just the permissions that were checked. An empty
            // array also lands here and yields an empty granted list.
            callback.onPermissionsGranted(Arrays.asList(permissions));
        } else {
            provider.requestPermissions(missing.toArray(new String[0]), REQUEST_CODE);
        }
    }

    public void onPermissionsResultEvent(PermissionsResultEvent event) {
        // Results under any other request code, or with no permissions, are ignored, and neither
        // callback fires.
        if (event.getRequestCode() != REQUEST_CODE || event.getPermissions().length == 0) {
            return;
        }
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        boolean askFuture = false;
        for (int i = 0; i < event.getPermissions().length; i++) {
            String permission = event.getPermissions()[i];
            // A permission without a matching grant result counts as denied. For example, with
            // permissions [A, B] and grant results [GRANTED], A is granted and B is denied.
            if (i < event.getGrantResults().length && event.getGrantResults()[i] == PackageManager.PERMISSION_GRANTED) {
                granted.add(permission);
            } else {
                denied.add(permission);
                // askFuture becomes true if the provider reports that a rationale applies to at
                // least one denied permission.
                askFuture |= provider.shouldShowRationale(permission);
            }
        }
        // A single denial sends only the denied list. The permissions that were granted in the
        // same round are not reported.
        if (denied.isEmpty()) {
            callback.onPermissionsGranted(granted);
        } else {
            callback.onPermissionsDenied(denied, askFuture);
        }
    }
}
