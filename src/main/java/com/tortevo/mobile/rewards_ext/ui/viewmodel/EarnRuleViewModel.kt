/*
 * Holds an earn rule together with the UI state shown for it: action button visibility, text and
 * casing, location and permission flags, and an optional event name, feature and limit.
 */
package com.tortevo.mobile.rewards_ext.ui.viewmodel

import com.tortevo.mobile.core.util.Features
import com.tortevo.mobile.rewards_ext.model.EarnRule

data class EarnRuleViewModel(
    val earnRule: EarnRule,
    val isActionButtonVisible: Boolean,
    val isLocationEnabled: Boolean,
    val locationPermissionGranted: Boolean,
    val shouldShowRationale: Boolean,
    val eventTypeName: String?,
    val feature: Features?,
    val actionButtonText: String,
    val textAllCaps: Boolean,
    val shouldShowPermissionButton: Boolean,
    val limit: String?
)
