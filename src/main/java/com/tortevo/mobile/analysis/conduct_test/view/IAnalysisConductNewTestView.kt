/*
 * Screen contract for the new-test view, adding a method that shows validation issues for entered
 * values.
 */
package com.tortevo.mobile.analysis.conduct_test.view

import com.tortevo.mobile.analysis.conduct_test.IBaseAnalysisAddNewValueView
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisTestDataValidationResult

interface IAnalysisConductNewTestView : IBaseAnalysisAddNewValueView {
    fun displayValidationIssues(result: AnalysisTestDataValidationResult, isFloat: Boolean)
}
