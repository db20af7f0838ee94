package com.tortevo.mobile.advanced_workouts.shealth.usecases;

/**
 * Dagger's factory for the advanced workouts' S Health state use case. The root component holds a
 * field of this type; nothing in the build calls it.
 */
public final class SHealthAdvancedWorkoutStateUseCase_Factory {
}
