/*
 * Binds AnalysisFooterViewModel to the analysis_footer_item layout.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.adapter

import android.view.ViewGroup
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.databinding.AnalysisFooterItemBinding
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView

/**
 * The closing row of the imbalance list.
 */
class AnalysisFooterViewHolder : DataBindingView<AnalysisFooterItemBinding, AnalysisFooterViewModel, Any>(R.layout.analysis_footer_item) {
    companion object {
        /**
         * The parent argument is ignored, and each call returns a new holder built from the layout
         * resource alone.
         */
        fun create(parent: ViewGroup) = AnalysisFooterViewHolder()
    }
}
