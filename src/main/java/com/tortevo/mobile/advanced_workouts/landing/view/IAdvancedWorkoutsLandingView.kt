/*
 * Receives the landing's content one template group at a time, plus the list of quick action
 * strings.
 */
package com.tortevo.mobile.advanced_workouts.landing.view

import com.tortevo.mobile.advanced_workouts.landing.presenter.TemplateType
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase

interface IAdvancedWorkoutsLandingView {
    fun showTemplates(templateType: TemplateType, templates: List<TrainingPlanWithExercisesDatabase>)

    fun showQuickActions(actions: List<String>)
}
