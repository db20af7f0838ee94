package com.tortevo.mobile.advanced_workouts.history.list.adapter

/** A day of the history: its date text and the calories of its workouts. */
data class HistoryListSection(val date: String, val calories: Int, val shouldShowCalories: Boolean)
