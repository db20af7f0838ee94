package com.tortevo.mobile.advanced_workouts.landing.usecase

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IAdvancedWorkoutsLandingUseCase {
    /**
     * The stored templates; when online, first refreshed from the server (at most every few
     * minutes).
     */
    fun loadTemplates(observer: UseCaseObserver<List<TrainingPlanWithExercisesDatabase>>)
}
