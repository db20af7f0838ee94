package com.tortevo.mobile.connected_apps.model

import com.fasterxml.jackson.annotation.JsonProperty

/** A partner app or tracker on the connected-apps list, and whether the member has connected it. */
data class ConnectableApp(
    @JsonProperty("id") val id: String?,
    @JsonProperty("name") val name: String?,
    @JsonProperty("pictureUrl") val pictureUrl: String?,
    @JsonProperty("connected") val isConnected: Boolean,
    @JsonProperty("openInExternalBrowser") val openInExternalBrowser: Boolean
)
