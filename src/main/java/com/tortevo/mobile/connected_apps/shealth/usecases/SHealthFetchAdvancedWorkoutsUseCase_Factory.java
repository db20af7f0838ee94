package com.tortevo.mobile.connected_apps.shealth.usecases;

/**
 * Dagger's factory for the S Health fetch of advanced workouts. Declared only; the root component
 * holds a field of this type.
 */
public final class SHealthFetchAdvancedWorkoutsUseCase_Factory {
}
