/*
 * Turns the number of chosen exercises into the list screen's view model. The view model gets a
 * localized count label and a flag that is set when the count is zero.
 */
package com.tortevo.mobile.advanced_workouts.list.adapter

import android.content.Context
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.list.view.AdvancedWorkoutsListView
import com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AdvancedWorkoutsListDataAdapter(view: AdvancedWorkoutsListView, private val context: Context) :
        Adapter<AdvancedWorkoutsListDataAdapter.Arguments, AdvancedWorkoutsListViewModel>(view) {

    /** How many exercises the list shows. */
    data class Arguments(val exerciseCount: Int)

    /**
     * The count is passed twice: once to pick the plural form and once as the format argument. In
     * English, 1 picks the one-form text and 5 the other-form text. The second view model value is
     * true only when the count is 0.
     */
    override fun getViewModel(data: Arguments) = AdvancedWorkoutsListViewModel(
            context.resources.getQuantityString(R.plurals.exercises_D, data.exerciseCount, data.exerciseCount), data.exerciseCount == 0)
}
