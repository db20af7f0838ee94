package com.tortevo.mobile.advanced_workouts.list.listeners

interface IExerciseListFilterActionsListener {
    /** Null shows every category. */
    fun onCategorySelected(category: String?)
}
