/*
 * Actions the historical tab presenter handles: stepping the date range forward or back, the
 * new-value and new-test callbacks, and, inherited, details-row taps. The two callbacks repeat the
 * signatures of IAnalysisAddNewValueListener without extending it.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.presenter

import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.historical_view.tab_fragment.listener.IAnalysisHistoricalDetailsActionListener

interface IAnalysisHistoricalTabActionsListener: IAnalysisHistoricalDetailsActionListener {

    fun onNextDateClicked()

    fun onPreviousDateClicked()

    fun onNewValueAdded(newValue: AnalysisNewValue)

    fun onNewTestConducted(exercise: AnalysisExercise)

}
