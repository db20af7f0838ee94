package com.tortevo.mobile.connected_apps.shealth.model

/** Whether the brand offers the sync, Samsung Health is on the device and the member has connected it. */
data class SHealthAppCondition(val isAvailable: Boolean, val isInstalled: Boolean, val isLoggedIn: Boolean)
