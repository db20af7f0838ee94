package com.tortevo.mobile.connected_apps.shealth.usecases;

/**
 * Dagger's factory for the S Health fetch of advanced workouts. The root component holds a field of
 * this type; nothing in the build calls it.
 */
public final class SHealthFetchAdvancedWorkoutsUseCase_Factory {
}
