package com.tortevo.mobile.connected_apps.model

import com.tortevo.mobile.connected_apps.list.viewmodel.ConnectedAppHeaderViewModel

/** What the connected-apps list shows: its header and the apps. */
data class ConnectedApps(
    val header: ConnectedAppHeaderViewModel,
    val apps: List<ConnectableApp>
)
