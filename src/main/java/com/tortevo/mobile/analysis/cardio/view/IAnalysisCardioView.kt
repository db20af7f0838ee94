/*
 * Declares the callbacks a cardio analysis screen exposes: selecting one of three metrics,
 * refreshing bubble blur and announcing an added value.
 */
package com.tortevo.mobile.analysis.cardio.view

import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue

interface IAnalysisCardioView {

    fun selectRestingHeartRate(animate: Boolean)

    fun selectVo2Max(animate:Boolean)

    fun invalidateBubblesBlur()
    fun selectBloodPressure(animate: Boolean)

    fun showNewValueAddedMessage(newValue: AnalysisNewValue)
}
