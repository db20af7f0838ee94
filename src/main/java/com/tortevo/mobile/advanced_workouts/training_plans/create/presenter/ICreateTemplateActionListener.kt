/*
 * Adds the template editor's own events (saving, renaming, adding exercises, back) to the track
 * list's events.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create.presenter

import com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackActionsListener

interface ICreateTemplateActionListener : IAdvancedWorkoutsTrackActionsListener {
    fun onCreateTemplate()

    fun onLabelChanged(label: String)

    fun onAddMoreExercises()

    fun onBackPressed()
}
