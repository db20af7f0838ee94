/*
 * Contract for a body-composition screen: announce a newly added value, select one of three
 * metrics with optional animation, and refresh bubble blur.
 */
package com.tortevo.mobile.analysis.body_composition.view

import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue

interface IAnalysisBodyCompositionView {
    fun showNewValueAddedMessage(newValue: AnalysisNewValue)
    fun selectBodyFat(animate: Boolean)
    fun selectBodyMassIndex(animate: Boolean)
    fun selectWaistToHipRatio(animate: Boolean)
    fun invalidateBubblesBlur()
}
