/*
 * Immutable bundle of prepared display values: a period label, the next arrow's clickability and
 * colour, and background drawables and text colours for the weekly and monthly options.
 */
package com.tortevo.mobile.advanced_workouts.history.list.viewmodel

import android.graphics.drawable.Drawable

data class AdvancedWorkoutsHistoryListViewModel(
    val periodLabel: String,
    val isNextArrowClickable: Boolean,
    val nextArrowColor: Int,
    val weeklyBg: Drawable,
    val weeklyTextColor: Int,
    val monthlyBg: Drawable,
    val monthlyTextColor: Int,
)
