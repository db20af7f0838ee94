// Stand-in for the Samsung Health data SDK's data resolver (no registry serves the SDK): the
// device's health records, kept in memory by data type, read, inserted, updated and deleted while
// connected.
package com.samsung.android.sdk.healthdata;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HealthDataResolver {
    private static final Map<String, List<HealthData>> RECORDS = new HashMap<>();

    private final HealthDataStore store;

    public HealthDataResolver(HealthDataStore store) {
        this.store = store;
    }

    private void checkConnected() {
        if (!store.isConnected()) {
            throw new IllegalStateException("The health data service is not connected");
        }
    }

    public void insert(String dataType, HealthData data) {
        checkConnected();
        synchronized (RECORDS) {
            RECORDS.computeIfAbsent(dataType, k -> new ArrayList<>()).add(data);
        }
    }

    /** Replaces the record with the uuid by the data. */
    public void update(String dataType, String uuid, HealthData data) {
        checkConnected();
        synchronized (RECORDS) {
            List<HealthData> records = RECORDS.getOrDefault(dataType, new ArrayList<>());
            records.replaceAll(record -> record.getUuid().equals(uuid) ? data : record);
        }
    }

    /** Removes the record with the uuid. */
    public void delete(String dataType, String uuid) {
        checkConnected();
        synchronized (RECORDS) {
            RECORDS.getOrDefault(dataType, new ArrayList<>()).removeIf(record -> record.getUuid().equals(uuid));
        }
    }

    public List<HealthData> read(String dataType) {
        checkConnected();
        synchronized (RECORDS) {
            return new ArrayList<>(RECORDS.getOrDefault(dataType, new ArrayList<>()));
        }
    }
}
