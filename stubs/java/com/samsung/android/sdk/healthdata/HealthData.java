// Stand-in for the Samsung Health data SDK's health record (no registry serves the SDK): named
// values and the record's own uuid.
package com.samsung.android.sdk.healthdata;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class HealthData {
    private final String uuid = UUID.randomUUID().toString();
    private final Map<String, Object> values = new HashMap<>();

    public String getUuid() {
        return uuid;
    }

    public void putString(String key, String value) {
        values.put(key, value);
    }

    public void putLong(String key, long value) {
        values.put(key, value);
    }

    public String getString(String key) {
        return (String) values.get(key);
    }

    public long getLong(String key) {
        Object value = values.get(key);
        return value == null ? 0 : (Long) value;
    }
}
