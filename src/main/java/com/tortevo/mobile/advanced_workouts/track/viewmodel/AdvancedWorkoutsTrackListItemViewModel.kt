package com.tortevo.mobile.advanced_workouts.track.viewmodel

import android.graphics.drawable.Drawable
import android.text.SpannableString

/** One exercise row of the tracked workout. */
data class AdvancedWorkoutsTrackListItemViewModel(
    val name: SpannableString,
    val icon: String,
    val placeholder: Int,
    val attributesText: String?,
    val exerciseBackgroundDrawable: Drawable,
    val tag: String?,
    val isChecked: Boolean,
    val isCheckEnabled: Boolean,
    val isExpandEnabled: Boolean
)
