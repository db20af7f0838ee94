package com.tortevo.mobile.connected_apps.shealth

interface ISHealthFetchUseCase {
    /** Whether the member has connected Samsung Health and it still grants the sync's permissions. */
    fun canSync(): Boolean

    /** Sends the workouts recorded in Samsung Health to the club's server. */
    fun fetch()
}
