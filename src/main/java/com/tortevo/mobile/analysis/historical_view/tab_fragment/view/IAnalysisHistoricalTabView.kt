/*
 * Lists the screen operations of a historical analysis tab: switching between loading and content,
 * and announcing a newly added value or a completed test.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.view

import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise

interface IAnalysisHistoricalTabView {

    fun showContent()

    fun showProgress()

    fun showNewValueAddedMessage(newValue: AnalysisNewValue)

    fun showNewTestConductedMessage(exercise: AnalysisExercise)
}
