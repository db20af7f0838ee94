// Stand-in for the Samsung Health data SDK's connection to the health-data service on the device
// (no registry serves the SDK). Connecting succeeds at once; HealthDataResolver holds the records.
package com.samsung.android.sdk.healthdata;

import android.content.Context;

public class HealthDataStore {
    private final ConnectionListener listener;
    private boolean connected;

    public HealthDataStore(Context context, ConnectionListener listener) {
        this.listener = listener;
    }

    public void connectService() {
        connected = true;
        listener.onConnected();
    }

    public void disconnectService() {
        if (connected) {
            connected = false;
            listener.onDisconnected();
        }
    }

    boolean isConnected() {
        return connected;
    }

    public interface ConnectionListener {
        void onConnected();

        void onDisconnected();
    }
}
