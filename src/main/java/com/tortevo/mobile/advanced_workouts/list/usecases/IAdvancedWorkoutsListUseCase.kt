package com.tortevo.mobile.advanced_workouts.list.usecases

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IAdvancedWorkoutsListUseCase {
    /** The library's exercises by name, once the hub's library update has run. */
    fun loadExercises(observer: UseCaseObserver<List<AdvancedWorkoutsExerciseDatabase>>)
}
