/*
 * Lets DynamicExerciseView show an exercise's value fields, editable or read-only as the injected
 * ExerciseDetailArguments say.
 */
package com.tortevo.mobile.advanced_workouts.details.adapter.templates

import android.content.Context
import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments
import com.tortevo.mobile.advanced_workouts.details.view.templates.DynamicExerciseView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.model.UserProfileMetrics

class ExerciseDetailsDataAdapter(
    private val view: DynamicExerciseView,
    private val userProfileMetricSet: UserProfileMetrics,
    private val context: Context,
    private val exerciseDetailArguments: ExerciseDetailArguments
) : IExerciseTemplateDataAdapter {

    override fun setData(exercise: AdvancedWorkoutsExercise) {
        // Only isEditable reaches the view. DynamicExerciseView.showExercise clears its container
        // first, so a second setData call replaces the earlier fields instead of adding to them.
        view.showExercise(exercise, exerciseDetailArguments.isEditable)
    }
}
