package com.tortevo.mobile.advanced_workouts.training_plans.create.navigation

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises

interface ICreateTemplateNavigation {
    /** Closes, handing [data] to the screen that opened this one. */
    fun goBack(data: TrainingPlanWithExercises)

    fun goBackWithoutResult()

    fun navigateToLanding()

    fun showGuide(exercise: AdvancedWorkoutsExercise)
}
