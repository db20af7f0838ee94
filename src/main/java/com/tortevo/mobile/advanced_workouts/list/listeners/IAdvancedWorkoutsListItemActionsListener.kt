package com.tortevo.mobile.advanced_workouts.list.listeners

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase

interface IAdvancedWorkoutsListItemActionsListener {
    fun onExerciseSelected()

    fun onShowGuide()

    /** A long press on the row of [item]; only the history's rows take it. */
    fun onItemLongClick(item: AdvancedWorkoutsExerciseDatabase) {}
}
