package com.tortevo.mobile.advanced_workouts.shealth.usecases;

/**
 * Dagger's factory for the advanced workouts' S Health state use case. Declared only; the root
 * component holds a field of this type.
 */
public final class SHealthAdvancedWorkoutStateUseCase_Factory {
}
