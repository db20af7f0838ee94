/*
 * Binds the chosen-exercise strip and its two buttons to views looked up in the activity, so the
 * activity's layout must be in place before any method runs. initViewComponents sets up the
 * horizontal list and sends the Done and Create template clicks to the listener. displayData swaps
 * the adapter's items and enables Create template only when something is chosen, while
 * showCreateTemplate separately hides or shows that button.
 */
package com.tortevo.mobile.advanced_workouts.list.exercise_selection.view

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter.SelectedExercisesListAdapter
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener
import com.tortevo.mobile.advanced_workouts.list.viewmodel.SelectedExerciseListItemViewModel
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope

/** The chosen exercises at the foot of the exercise list, with the buttons that use them. */
@ScreenScope
class ExerciseSelectionListView(private val adapter: SelectedExercisesListAdapter, private val activity: Activity) :
        IDataView2<List<SelectedExerciseListItemViewModel>> {

    fun initViewComponents(actionsListener: IExerciseSelectionListActionsListener) {
        activity.findViewById<RecyclerView>(R.id.selected_exercises_list).apply {
            layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
            // The label picks this view's own adapter; a bare adapter inside apply would be the
            // RecyclerView's adapter property.
            adapter = this@ExerciseSelectionListView.adapter
        }
        activity.findViewById<View>(R.id.selection_done).setOnClickListener { actionsListener.onDoneClicked() }
        activity.findViewById<View>(R.id.selection_create_template).setOnClickListener { actionsListener.onCreateTemplateClicked() }
    }

    /** Making a template is offered only when no screen waits for the choice. */
    fun showCreateTemplate(visible: Boolean) {
        activity.findViewById<View>(R.id.selection_create_template).visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun displayData(data: List<SelectedExerciseListItemViewModel>) {
        adapter.items = data
        // Enabled and visible are set apart, so an empty list greys the button out even while
        // showCreateTemplate keeps it visible.
        activity.findViewById<View>(R.id.selection_create_template).isEnabled = data.isNotEmpty()
    }
}
