/*
 * Carries a list section header: its name, its exercise count as ready-made text, and an arrow
 * drawable resource id.
 */
package com.tortevo.mobile.advanced_workouts.list.viewmodel

import androidx.annotation.DrawableRes

data class AdvancedWorkoutsListSectionViewModel(val name: String,
                                                val exerciseCount: String,
                                                @DrawableRes val arrowIcon: Int)
