package com.tortevo.mobile.analysis.historical_view.tab_fragment.view

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.databinding.AnalysisHistoricalDetailsItemViewBinding
import com.tortevo.mobile.analysis.historical_view.tab_fragment.viewmodel.AnalysisHistoricalDetailsItemViewModel
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView

/**
 * A row of the bio age details: one category's latest age.
 */
class AnalysisHistoricalDetailsItemView :
    DataBindingView<AnalysisHistoricalDetailsItemViewBinding, AnalysisHistoricalDetailsItemViewModel, OnSelectedListener>(
        R.layout.analysis_historical_details_item_view)
