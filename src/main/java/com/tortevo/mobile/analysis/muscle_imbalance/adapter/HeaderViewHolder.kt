/*
 * Binds an AnalysisHeaderViewModel title to the imbalance list header layout.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.adapter

import android.view.ViewGroup
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.databinding.AnalysisMuscleImbalanceListHeaderBinding
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView

/**
 * A body region's title in the imbalance list.
 */
class HeaderViewHolder : DataBindingView<AnalysisMuscleImbalanceListHeaderBinding, AnalysisHeaderViewModel, Any>(R.layout.analysis_muscle_imbalance_list_header) {
    companion object {
        /**
         * The parent view group is unused, and every call returns a fresh holder built from the
         * layout resource alone.
         */
        fun create(parent: ViewGroup) = HeaderViewHolder()
    }
}
