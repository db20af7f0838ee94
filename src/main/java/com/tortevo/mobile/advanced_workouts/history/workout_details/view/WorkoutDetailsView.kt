/*
 * Builds the workout details layout: a vertical exercise list backed by the injected list adapter,
 * a header with title and calories, and a save button that calls the actions listener. The
 * presenter pushes header data through displayData and picks one of two toasts once a template
 * save finishes.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details.view

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.WorkoutDetailsListAdapter
import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsActionsListener
import com.tortevo.mobile.advanced_workouts.history.workout_details.viewmodel.WorkoutDetailsViewModel
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class WorkoutDetailsView(private val adapter: WorkoutDetailsListAdapter, private val toaster: IToaster) :
        BaseView<WorkoutDetailsActionsListener>(R.layout.activity_workout_details), IDataView2<WorkoutDetailsViewModel> {

    override fun initViewComponents(rootView: View) {
        val list = rootView.findViewById<RecyclerView>(R.id.workout_details_exercises)
        // Without a layout manager the RecyclerView lays out no rows.
        list.layoutManager = LinearLayoutManager(rootView.context)
        list.adapter = adapter
        rootView.findViewById<View>(R.id.workout_details_save_template).setOnClickListener { actionsListener.onSaveAsTemplate() }
    }

    override fun displayData(data: WorkoutDetailsViewModel) {
        rootView.findViewById<TextView>(R.id.workout_details_title).text = data.title
        // Calories are hidden with GONE, not INVISIBLE, so the line takes no space when an
        // exercise lacks a value.
        rootView.findViewById<TextView>(R.id.workout_details_calories).apply {
            text = data.caloriesText
            visibility = if (data.shouldShowCalories) View.VISIBLE else View.GONE
        }
    }

    fun showTemplateCreatedOnlineMessage() = toaster.show(R.string.advanced_workouts_template_created)

    fun showTemplateCreationAddedToOfflineQueue() = toaster.show(R.string.advanced_workouts_template_create_queued)
}
