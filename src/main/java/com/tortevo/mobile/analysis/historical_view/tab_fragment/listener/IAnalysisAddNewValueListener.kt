/*
 * Callbacks reporting that a new value was added or a test was conducted, each with its payload.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.listener

import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise

interface IAnalysisAddNewValueListener {

    fun onNewValueAdded(newValue: AnalysisNewValue)

    fun onNewTestConducted(exercise: AnalysisExercise)

}
