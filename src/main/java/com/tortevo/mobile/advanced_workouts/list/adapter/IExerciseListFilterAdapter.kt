package com.tortevo.mobile.advanced_workouts.list.adapter

interface IExerciseListFilterAdapter {
    /** Offers "all" and each of [categories]; [selected] (null for all) is marked. */
    fun showCategories(categories: List<String>, selected: String?)
}
