package com.tortevo.mobile.workouts.client

import com.tortevo.mobile.account_linking.model.ConnectedService
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues
import com.tortevo.mobile.workouts.model.EditWorkoutParameters

/**
 * The legacy workouts server (manual workouts and their categories); its calls join as the
 * screens that make them do.
 */
interface WorkoutApi {
    /** The partner services the member can connect, each with its link status. */
    fun getConnectedServices(): List<ConnectedService>

    /** The partner's page on which the member connects the service. */
    fun getConnectionLink(serviceName: String): String

    /** Unlinks the member's account on the service. */
    fun unlinkConnectedService(serviceName: String)

    /** The club's workout types, each with its MET values. */
    fun getWorkoutCategories(): List<CategoryWithMetValues>

    /** Logs a workout the member entered by hand. */
    fun saveWorkout(parameters: EditWorkoutParameters)
}
