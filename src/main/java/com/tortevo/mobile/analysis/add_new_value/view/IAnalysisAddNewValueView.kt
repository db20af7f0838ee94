/*
 * Lists the operations the add-new-value screen offers beyond its base view: trigger a save, show
 * validation results, enable or disable saving, flag a blood-pressure format error, and fill an
 * input by its position.
 */
package com.tortevo.mobile.analysis.add_new_value.view

import com.tortevo.mobile.analysis.conduct_test.IBaseAnalysisAddNewValueView
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisTestDataValidationResult

interface IAnalysisAddNewValueView : IBaseAnalysisAddNewValueView {
    fun onSaveClick()
    fun displayValidationIssues(result: AnalysisTestDataValidationResult)
    fun setSaveButtonEnabled(isEnabled: Boolean)
    fun showBloodPressureWrongFormatError()
    fun setValue(index: Int, value: Float)
}
