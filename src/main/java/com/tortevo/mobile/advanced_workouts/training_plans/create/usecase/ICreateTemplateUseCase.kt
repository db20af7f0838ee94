package com.tortevo.mobile.advanced_workouts.training_plans.create.usecase

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.usecases.observable.BaseObserver

interface ICreateTemplateUseCase {
    fun getDefaultTemplateLabel(): String

    /** Tells [observer] whether exercises can be added: the library holds exercises to add. */
    fun checkIfAddExercisesEnabled(flowType: Int, exercises: List<AdvancedWorkoutsExercise>, observer: BaseObserver<Boolean>)
}
