/*
 * The actions the test list reports: a test row was chosen, or a new test was asked for.
 */
package com.tortevo.mobile.analysis.test_list.presenter

import com.tortevo.mobile.analysis.client.dto.StrengthMeasurements

interface IAnalysisTestListActionsListener {
    fun onTestSelected(test: StrengthMeasurements)

    fun onConductNewTestClick()
}
