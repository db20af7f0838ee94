/*
 * Holds the bio age value text, its description and unit, an optional person drawable and nested
 * assistant message state.
 */
package com.tortevo.mobile.analysis.overview.viewmodel

import android.graphics.drawable.Drawable

data class AnalysisBioAgeOverviewViewModel(
        val value: String,
        val description: String,
        val unitOfAge: String,
        val personDrawable: Drawable?,
        val assistantViewModel: AssistantViewModel
)
