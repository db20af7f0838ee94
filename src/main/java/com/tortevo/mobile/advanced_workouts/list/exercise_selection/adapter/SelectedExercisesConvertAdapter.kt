/*
 * Maps the chosen exercises one to one, in order, into view models for the selection strip. Each
 * view model carries four things: the result of firstIconOrEmpty, the exercise's placeholder
 * drawable, the exercise itself, and a branded icon background built from the Context.
 */
package com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter

import android.content.Context
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.view.ExerciseSelectionListView
import com.tortevo.mobile.advanced_workouts.list.extension.getPlaceholderDrawableRes
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.viewmodel.SelectedExerciseListItemViewModel
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory
import com.tortevo.mobile.core.presentation.adapter.Adapter

class SelectedExercisesConvertAdapter(view: ExerciseSelectionListView, private val context: Context) :
        Adapter<List<AdvancedWorkoutsExercise>, List<SelectedExerciseListItemViewModel>>(view) {

    /**
     * An empty selection gives an empty list, and the icon background is requested once per
     * exercise.
     */
    override fun getViewModel(data: List<AdvancedWorkoutsExercise>) = data.map {
        SelectedExerciseListItemViewModel(it.firstIconOrEmpty(), it.getPlaceholderDrawableRes(), it, BrandingDrawableFactory.bgExerciseIconNormal(context), true)
    }
}
