/*
 * Shows one logged exercise for editing: its name and source text, the value editor supplied by
 * the injected template view, and save and delete buttons whose taps go to the actions listener.
 * initViewComponents attaches the editor and the click handlers. showExercise then fills the texts
 * and decides which buttons appear, and showMessage reports results through the toaster.
 */
package com.tortevo.mobile.advanced_workouts.history.edit.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.advanced_workouts.details.listeners.IWorkoutTemplateActionsListener
import com.tortevo.mobile.advanced_workouts.history.edit.listeners.IAdvancedWorkoutsEditExerciseActionsListener
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope

/** A logged exercise: its name and source, its values, and the save and delete buttons. */
@ScreenScope
class AdvancedWorkoutsEditExerciseView(
    userCredentials: UserCredentials?,
    private val templateView: BaseView<IWorkoutTemplateActionsListener>,
    private val toaster: IToaster
) : BaseView<IAdvancedWorkoutsEditExerciseActionsListener>(R.layout.advanced_workouts_edit_exercise) {

    override fun initViewComponents(rootView: View) {
        // The template view builds its own layout, which is added into the edit_exercise_values
        // container. The root is passed as the parent, so the layout root must be a ViewGroup or
        // the cast throws.
        rootView.findViewById<ViewGroup>(R.id.edit_exercise_values)
                .addView(templateView.createView(LayoutInflater.from(viewContext), rootView as ViewGroup))
        rootView.findViewById<View>(R.id.edit_exercise_save).setOnClickListener { actionsListener.onSaveClicked() }
        rootView.findViewById<View>(R.id.edit_exercise_delete).setOnClickListener { actionsListener.onDeleteClicked() }
    }

    fun showExercise(name: String, source: String, canSave: Boolean, canDelete: Boolean) {
        rootView.findViewById<TextView>(R.id.edit_exercise_name).text = name
        rootView.findViewById<TextView>(R.id.edit_exercise_source).text = source
        // GONE takes a hidden button out of the layout instead of leaving an empty space.
        rootView.findViewById<View>(R.id.edit_exercise_save).visibility = if (canSave) View.VISIBLE else View.GONE
        rootView.findViewById<View>(R.id.edit_exercise_delete).visibility = if (canDelete) View.VISIBLE else View.GONE
    }

    fun showMessage(messageId: Int) {
        toaster.show(messageId)
    }
}
