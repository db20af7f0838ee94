/*
 * Turns a stored workout and its current exercises into the header text of the workout details
 * screen. The completion time, parsed from ISO 8601, becomes the title's date and time, and the
 * calories are summed over all exercises.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details.adapter

import android.content.Context
import android.text.format.DateUtils
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.history.workout_details.view.WorkoutDetailsView
import com.tortevo.mobile.advanced_workouts.history.workout_details.viewmodel.WorkoutDetailsViewModel
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter

class WorkoutDetailsDataAdapter(
    view: WorkoutDetailsView,
    private val context: Context,
    private val userProfileMetrics: UserProfileMetrics
) : Adapter<WorkoutDetailsDataAdapterArgs, WorkoutDetailsViewModel>(view) {

    override fun getViewModel(data: WorkoutDetailsDataAdapterArgs): WorkoutDetailsViewModel {
        // Parses the completion timestamp with its offset into epoch milliseconds, the form
        // DateUtils formats.
        val completedAt = ISO8601DateFormatter.parse(data.history.completedAtWithOffset).time
        val date = DateUtils.formatDateTime(context, completedAt, DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_TIME)
        // Calories show only when every exercise has a positive value, so 120 and 0 sum to 120 but
        // the line is hidden; an empty list passes all() and shows 0.
        return WorkoutDetailsViewModel(
                title = context.getString(R.string.workout_details_title, date),
                caloriesText = context.getString(R.string.workout_details_calories, data.exercises.sumBy { it.calories }),
                shouldShowCalories = data.exercises.all { it.calories > 0 })
    }
}
