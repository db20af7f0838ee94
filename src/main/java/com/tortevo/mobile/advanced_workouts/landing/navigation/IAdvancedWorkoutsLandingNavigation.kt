/*
 * Screen changes the landing presenter asks for; the fragment implements each by starting an
 * activity, so calls need the fragment attached.
 */
package com.tortevo.mobile.advanced_workouts.landing.navigation

import com.tortevo.mobile.advanced_workouts.landing.presenter.TemplateType
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase

interface IAdvancedWorkoutsLandingNavigation {
    fun goToTemplateDetails(template: TrainingPlanWithExercisesDatabase)

    fun goToTemplates(templateType: TemplateType)

    fun goToCreateTemplate()

    fun goToTrackWorkout()

    fun goToXCapture()

    fun goToManualWorkout()
}
