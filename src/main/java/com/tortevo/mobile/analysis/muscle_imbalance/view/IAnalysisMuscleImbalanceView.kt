/*
 * Switches a muscle imbalance screen between its list and its empty state.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.view

interface IAnalysisMuscleImbalanceView {

    fun showDataView()

    fun showEmptyView()
}
