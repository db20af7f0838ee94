/*
 * Fills the edit view's header from the exercise passed to setData; context and userProfileMetrics
 * are stored, but setData does not read them.
 */
package com.tortevo.mobile.advanced_workouts.history.edit.adapter

import android.content.Context
import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments
import com.tortevo.mobile.advanced_workouts.history.edit.view.AdvancedWorkoutsEditExerciseView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.model.UserProfileMetrics

/** The logged exercise's name and source; it can be saved and deleted only when it is editable. */
class AdvancedWorkoutsEditExerciseDataAdapter(
    private val context: Context,
    private val view: AdvancedWorkoutsEditExerciseView,
    private val exerciseDetailArguments: ExerciseDetailArguments,
    private val userProfileMetrics: UserProfileMetrics
) : IAdvancedWorkoutsEditExerciseDataAdapter {

    override fun setData(data: AdvancedWorkoutsExercise) {
        // Shows libraryLabel, or source when it is null. Each flag needs both isEditable and the
        // exercise's own flag: isEditable true, editable true and deletable false give save on,
        // delete off.
        view.showExercise(data.label, data.libraryLabel ?: data.source, exerciseDetailArguments.isEditable && data.editable,
                exerciseDetailArguments.isEditable && data.deletable)
    }
}
