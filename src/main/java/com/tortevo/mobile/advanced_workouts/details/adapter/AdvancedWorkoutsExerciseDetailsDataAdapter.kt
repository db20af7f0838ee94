/*
 * Fills the details view from one exercise in two calls: first its label, a subtitle and its
 * description, then its values.
 */
package com.tortevo.mobile.advanced_workouts.details.adapter

import android.content.Context
import com.tortevo.mobile.advanced_workouts.details.view.AdvancedWorkoutsExerciseDetailsView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

/** An exercise's guide: its name, library and how it is done, then its values. */
class AdvancedWorkoutsExerciseDetailsDataAdapter(private val context: Context,
                                                 private val view: AdvancedWorkoutsExerciseDetailsView) :
        IAdvancedWorkoutsExerciseDetailsDataAdapter {

    override fun setData(exercise: AdvancedWorkoutsExercise) {
        // The subtitle keeps the library label unless it is null and the category label unless it
        // is empty, joined by " · ": library "Core" and category "Legs" give "Core · Legs"; a null
        // library with category "Legs" gives "Legs".
        view.showExercise(exercise.label, listOfNotNull(exercise.libraryLabel, exercise.categoryLabel.ifEmpty { null }).joinToString(" · "),
                exercise.description)
        view.showValues(exercise)
    }
}
