/*
 * Screen events AdvancedWorkoutsListPresenter handles: search text changes and requests for an
 * exercise's guide.
 */
package com.tortevo.mobile.advanced_workouts.list.listeners

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

interface IAdvancedWorkoutsListActionsListener {
    fun onSearch(query: String)

    fun onShowGuide(exercise: AdvancedWorkoutsExercise)
}
