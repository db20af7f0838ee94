package com.tortevo.mobile.connected_apps.shealth.usecases

interface ISHealthConnectionUseCase {
    /** Whether the member has connected Samsung Health to the app. */
    var isConnected: Boolean
}
