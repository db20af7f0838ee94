/*
 * Loads one group's templates and delivers them through a UseCaseObserver instead of a return
 * value; the presenter's observer receives the list.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.usecases

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface ITrainingPlansListUseCase {
    /** The stored templates of [groupType], newest first. */
    fun loadTrainingPlans(groupType: String, observer: UseCaseObserver<List<TrainingPlanWithExercisesDatabase>>)
}
