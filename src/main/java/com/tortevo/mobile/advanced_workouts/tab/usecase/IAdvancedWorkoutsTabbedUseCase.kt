package com.tortevo.mobile.advanced_workouts.tab.usecase

interface IAdvancedWorkoutsTabbedUseCase {
    /** Fetches the exercise libraries and stores their exercises for the exercise list. */
    fun updateExerciseLibraries()
}
