/*
 * Sends the landing view one filtered template list for each template type, then the quick
 * actions. A missing feature object means that section is switched off.
 */
package com.tortevo.mobile.advanced_workouts.landing.adapter

import android.content.Context
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsMyTemplatesFeature
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsQuickActionsFeature
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsQuickStartFeature
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsTrainerTemplatesFeature
import com.tortevo.mobile.advanced_workouts.landing.presenter.TemplateType
import com.tortevo.mobile.advanced_workouts.landing.view.AdvancedWorkoutsLandingView
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase

/** Splits the templates into the landing's groups; a group whose feature is off stays empty. */
class AdvancedWorkoutsLandingDataAdapter(
    private val view: AdvancedWorkoutsLandingView,
    private val context: Context,
    private val quickStartFeature: IAdvancedWorkoutsQuickStartFeature?,
    private val myTemplatesFeature: IAdvancedWorkoutsMyTemplatesFeature?,
    private val trainerTemplatesFeature: IAdvancedWorkoutsTrainerTemplatesFeature?,
    private val quickActionsFeature: IAdvancedWorkoutsQuickActionsFeature?
) : IAdvancedWorkoutsLandingDataAdapter {

    override fun setData(templates: List<TrainingPlanWithExercisesDatabase>) {
        // Iterates in TemplateType declaration order, so the view receives every type, each
        // exactly once per call.
        TemplateType.values().forEach { type ->
            val enabled = when (type) {
                TemplateType.MY -> myTemplatesFeature != null
                TemplateType.TRAINER -> trainerTemplatesFeature != null
                // BRAND has no feature gate, so its templates always pass through.
                TemplateType.BRAND -> true
            }
            // Matching is by groupType; with the trainer feature missing, TRAINER gets an empty
            // list even if such templates exist.
            view.showTemplates(type, if (enabled) templates.filter { it.trainingPlan.groupType == type.groupType } else emptyList())
        }
        // Without a quick actions feature the view gets an empty list; with one, it gets the
        // feature's actions() list.
        view.showQuickActions(quickActionsFeature?.actions().orEmpty())
    }
}
