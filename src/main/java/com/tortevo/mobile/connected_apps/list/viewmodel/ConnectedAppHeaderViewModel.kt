/*
 * Holds one flag that decides whether the header's consent part is shown.
 */
package com.tortevo.mobile.connected_apps.list.viewmodel

data class ConnectedAppHeaderViewModel(
    val isConsentVisible: Boolean
)
