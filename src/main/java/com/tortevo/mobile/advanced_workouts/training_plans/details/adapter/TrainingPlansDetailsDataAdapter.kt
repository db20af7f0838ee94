/*
 * Builds the plan details screen's view model from arguments that may be null. Each field is read
 * through safe calls and falls back to zero, an empty string or false when the arguments or a
 * nested value are missing. The calorie and exercise-count labels are localised through the
 * Context's resources. The view is handed to the Adapter base class.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.adapter

import android.content.Context

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.training_plans.details.view.TrainingPlansDetailsView
import com.tortevo.mobile.advanced_workouts.training_plans.details.viewmodel.TrainingPlanDetailsViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class TrainingPlansDetailsDataAdapter(
    val view: TrainingPlansDetailsView,
    private val context: Context) : Adapter<TrainingPlansDetailsDataAdapterArguments, TrainingPlanDetailsViewModel>(view),
        ITrainingPlansDetailsDataAdapter {

    override fun getViewModel(arguments: TrainingPlansDetailsDataAdapterArguments?): TrainingPlanDetailsViewModel {
        val size: Int = arguments?.trainingPlansWithExercises?.planedExercises?.size ?: 0
        val label: String = arguments?.trainingPlansWithExercises?.trainingPlan?.label ?: ""
        val isEditable: Boolean = arguments?.isEditable ?: false
        val isDeletable: Boolean = arguments?.isDeletable ?: false
        // The button is enabled only when the plan has at least one planned exercise, so the
        // arguments' own isCreateTemplateButtonEnabled flag is not read here. Missing arguments
        // give false.
        val isCreateTemplateButtonEnabled: Boolean = arguments?.trainingPlansWithExercises?.planedExercises?.isNotEmpty() ?: false
        val isCreateTemplateFlow = arguments?.isCreateTemplateFlow ?: false
        val imageUrl = arguments?.trainingPlansWithExercises?.trainingPlan?.imageUrl ?: ""
        // Without arguments the sum is null and is printed as such
        val caloriesCount = "${arguments?.trainingPlansWithExercises?.planedExercises?.sumBy { it.calories }} ${context.getString(R.string.calories_abbreviation)}"
        // The plural form is chosen by size, and size is also the format argument, so without
        // arguments the count is 0 and the zero/other form is used.
        val counts = context.resources.getQuantityString(R.plurals.exercises_D, size, size)
        return TrainingPlanDetailsViewModel(label, isEditable, isDeletable, isCreateTemplateButtonEnabled, isCreateTemplateFlow, imageUrl, caloriesCount, counts)
    }
}
