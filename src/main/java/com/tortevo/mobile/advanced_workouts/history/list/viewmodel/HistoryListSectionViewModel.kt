/*
 * Immutable section header data: date and calories strings, a flag and an Int for its arrow
 * drawable.
 */
package com.tortevo.mobile.advanced_workouts.history.list.viewmodel

data class HistoryListSectionViewModel(val date: String, val calories: String, val shouldShowCalories: Boolean, val arrowDrawable: Int)
