package com.tortevo.mobile.advanced_workouts.list.listeners

interface IAdvancedWorkoutsListItemActionsListener {
    fun onExerciseSelected()

    fun onShowGuide()
}
