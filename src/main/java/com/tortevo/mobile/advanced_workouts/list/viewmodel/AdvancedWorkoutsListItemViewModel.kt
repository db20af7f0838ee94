/*
 * Holds the ready-to-show values for one advanced-workouts list row, which
 * AdvancedWorkoutsListItemView receives in displayData.
 */
package com.tortevo.mobile.advanced_workouts.list.viewmodel

import android.graphics.drawable.Drawable
import android.text.SpannableString

/**
 * Callers may omit the last four fields, which default to an empty source name, a shown action
 * pointer, a hidden guide and a selectable row.
 */
data class AdvancedWorkoutsListItemViewModel(
    val name: SpannableString,
    val icon: String,
    val placeholder: Int,
    val attributesText: String?,
    val exerciseBackgroundDrawable: Drawable,
    val selectedCount: String?,
    val showShevronEndDrawable: Boolean,
    val tag: String?,
    val isChecked: Boolean,
    val isReadyForRemove: Boolean,
    val sourceName: String = "",
    val showActionPointer: Boolean = true,
    val showGuide: Boolean = false,
    val isSelectable: Boolean = true
)
