/*
 * Immutable holder for what a body-composition screen renders: one layer model, three bubble
 * models with optional drawables for body fat, waist-to-hip ratio and body mass index, plus an
 * assistant model.
 */
package com.tortevo.mobile.analysis.body_composition.viewmodel

import android.graphics.drawable.Drawable

import com.tortevo.mobile.analysis.layers.view_module.AnalysisBubbleViewModel
import com.tortevo.mobile.analysis.layers.view_module.BioAgeLayerViewModel
import com.tortevo.mobile.analysis.overview.viewmodel.AssistantViewModel

/**
 * As a data class, its equals, hashCode and copy cover all eight constructor properties.
 */
data class AnalysisBodyCompositionViewModel(
        val bodyCompositionViewModel: BioAgeLayerViewModel,
        val bodyFatDrawable: Drawable?,
        val waistHipRatioDrawable: Drawable?,
        val bodyMassIndexDrawable: Drawable?,
        val bodyMassIndexViewModel: AnalysisBubbleViewModel,
        val bodyFatViewModel: AnalysisBubbleViewModel,
        val waistToHipRatioViewModel: AnalysisBubbleViewModel,
        val assistantViewModel: AssistantViewModel)
