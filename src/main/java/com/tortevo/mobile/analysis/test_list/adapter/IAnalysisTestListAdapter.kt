/*
 * The single call that replaces the tests the list shows.
 */
package com.tortevo.mobile.analysis.test_list.adapter

import com.tortevo.mobile.analysis.client.dto.StrengthMeasurements

interface IAnalysisTestListAdapter {
    fun setDataToDisplay(tests: List<StrengthMeasurements>)
}
