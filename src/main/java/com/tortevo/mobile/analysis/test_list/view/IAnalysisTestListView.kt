/*
 * Contract for switching the test list screen between its data state and its empty state.
 */
package com.tortevo.mobile.analysis.test_list.view

interface IAnalysisTestListView {
    fun showDataView()
    fun showEmptyView()
}
