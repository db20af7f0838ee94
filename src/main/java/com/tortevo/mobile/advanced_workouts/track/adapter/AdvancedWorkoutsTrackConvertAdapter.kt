package com.tortevo.mobile.advanced_workouts.track.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.track.view.AdvancedWorkoutsTrackView

/** Shows how far the workout is: how many of its exercises are done. */
class AdvancedWorkoutsTrackConvertAdapter(private val view: AdvancedWorkoutsTrackView, private val context: Context) {

    fun convert(exercises: List<AdvancedWorkoutsExercise>) {
        view.showProgress(context.getString(R.string.advanced_workouts_done_D_of_D, exercises.count { it.isChecked }, exercises.size),
                exercises.isNotEmpty())
    }
}
