/*
 * Contract for a summary screen view: render an AnalysisSummaryViewModel, then show or hide its
 * data area.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment.view

import com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel.AnalysisSummaryViewModel

interface IAnalysisSummaryView {
    fun displayViewModel(viewModel: AnalysisSummaryViewModel)

    fun showDataView()

    fun hideDataView()
}
