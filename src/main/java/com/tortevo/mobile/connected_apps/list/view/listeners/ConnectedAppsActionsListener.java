package com.tortevo.mobile.connected_apps.list.view.listeners;

import com.tortevo.mobile.connected_apps.model.ConnectableApp;

/** What the member does on the connected-apps list. */
public interface ConnectedAppsActionsListener {
    void onConnectClicked(ConnectableApp app);

    void onDisconnectClicked(ConnectableApp app);
}
