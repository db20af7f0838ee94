// Stand-in for the Samsung Health data SDK's permission manager (no registry serves the SDK). The
// device's answer is kept in memory: a request made while connected grants the keys asked for.
package com.samsung.android.sdk.healthdata;

import android.app.Activity;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class HealthPermissionManager {
    private static final Set<PermissionKey> GRANTED = new HashSet<>();

    private final HealthDataStore store;

    public HealthPermissionManager(HealthDataStore store) {
        this.store = store;
    }

    public Map<PermissionKey, Boolean> isPermissionAcquired(Set<PermissionKey> keys) {
        if (!store.isConnected()) {
            throw new IllegalStateException("The health data service is not connected");
        }
        Map<PermissionKey, Boolean> result = new HashMap<>();
        synchronized (GRANTED) {
            for (PermissionKey key : keys) {
                result.put(key, GRANTED.contains(key));
            }
        }
        return result;
    }

    /**
     * This stub grants every key at once and ignores the activity, whereas Samsung Health shows
     * its permission screen, where the user may refuse, and returns a result holder.
     */
    public void requestPermissions(Set<PermissionKey> keys, Activity activity) {
        if (!store.isConnected()) {
            throw new IllegalStateException("The health data service is not connected");
        }
        synchronized (GRANTED) {
            GRANTED.addAll(keys);
        }
    }

    public enum PermissionType {
        READ, WRITE
    }

    public static final class PermissionKey {
        private final String dataType;
        private final PermissionType permissionType;

        public PermissionKey(String dataType, PermissionType permissionType) {
            this.dataType = dataType;
            this.permissionType = permissionType;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof PermissionKey && ((PermissionKey) o).dataType.equals(dataType)
                    && ((PermissionKey) o).permissionType == permissionType;
        }

        @Override
        public int hashCode() {
            return dataType.hashCode() * 31 + permissionType.hashCode();
        }
    }
}
