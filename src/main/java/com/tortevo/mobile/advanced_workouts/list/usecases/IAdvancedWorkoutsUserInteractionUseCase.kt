package com.tortevo.mobile.advanced_workouts.list.usecases

interface IAdvancedWorkoutsUserInteractionUseCase {
    /** Remembers that the exercise ("libraryCode_code") was just logged, for the recent list. */
    fun updateRecentSubmitTime(exerciseUniqueCode: String)
}
