/*
 * Shows the exercise details screen: name, source and description text, a DynamicExerciseView
 * holding the exercise's value fields, and a save button. Save taps go to the actions listener.
 * Whether the value fields can be edited depends on whether the save button is visible at the
 * moment showValues runs.
 */
package com.tortevo.mobile.advanced_workouts.details.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.advanced_workouts.details.listeners.IAdvancedWorkoutsExerciseDetailsActionsListener
import com.tortevo.mobile.advanced_workouts.details.view.templates.DynamicExerciseView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AdvancedWorkoutsExerciseDetailsView(private val userCredentials: UserCredentials?,
                                          private val toaster: IToaster) :
        BaseView<IAdvancedWorkoutsExerciseDetailsActionsListener>(R.layout.advanced_workouts_exercise_details) {

    /**
     * Created together with this view and given the same credentials. Its layout is only inflated
     * and attached in initViewComponents.
     */
    private val values = DynamicExerciseView(userCredentials)

    override fun initViewComponents(rootView: View) {
        rootView.findViewById<ViewGroup>(R.id.exercise_details_values)
                .addView(values.createView(LayoutInflater.from(viewContext), rootView as ViewGroup))
        // Taps are forwarded to actionsListener. With a presenter attached, they reach
        // onSaveClicked.
        rootView.findViewById<View>(R.id.exercise_details_save).setOnClickListener { actionsListener.onSaveClicked() }
    }

    fun showExercise(name: String, source: String, description: String) {
        rootView.findViewById<TextView>(R.id.exercise_details_name).text = name
        rootView.findViewById<TextView>(R.id.exercise_details_source).text = source
        rootView.findViewById<TextView>(R.id.exercise_details_description).text = description
    }

    fun showValues(exercise: AdvancedWorkoutsExercise) {
        // The fields are editable only while the save button is visible. Call setSaveButtonVisible
        // first: hiding the button after showValues leaves fields that can still be typed into.
        values.showExercise(exercise, rootView.findViewById<View>(R.id.exercise_details_save).visibility == View.VISIBLE)
    }

    fun setSaveButtonVisible(visible: Boolean) {
        rootView.findViewById<View>(R.id.exercise_details_save).visibility = if (visible) View.VISIBLE else View.GONE
    }
}
