/*
 * Carries an optional styled assistant message and two boolean flags for animating and showing it.
 */
package com.tortevo.mobile.analysis.overview.viewmodel

import android.text.Spanned

data class AssistantViewModel(
        val assistantMessage: Spanned?,
        val shouldAnimate: Boolean,
        val shouldShowMessage: Boolean
)
