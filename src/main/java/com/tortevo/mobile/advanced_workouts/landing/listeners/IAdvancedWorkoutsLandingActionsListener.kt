/*
 * The landing's template cards, see-all links, create and quick start items, and quick action rows
 * report here; the module binds the presenter to it.
 */
package com.tortevo.mobile.advanced_workouts.landing.listeners

import com.tortevo.mobile.advanced_workouts.landing.presenter.TemplateType
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase

interface IAdvancedWorkoutsLandingActionsListener {
    fun onTemplateClicked(template: TrainingPlanWithExercisesDatabase)

    fun onSeeAllClicked(templateType: TemplateType)

    fun onCreateTemplateClicked()

    fun onQuickStartClicked()

    fun onQuickActionClicked(action: String)
}
