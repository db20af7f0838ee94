package com.tortevo.mobile.workouts.client

import com.tortevo.mobile.account_linking.model.ConnectedService

/**
 * The legacy workouts server (manual workouts and their categories); its calls join as the
 * screens that make them do.
 */
interface WorkoutApi {
    /** The partner services the member can connect, each with its link status. */
    fun getConnectedServices(): List<ConnectedService>
}
