/*
 * Row holder that binds one AnalysisGroupMusclesDetailsItemViewModel to the muscle group details
 * layout. AnalysisMuscleImbalanceItemView uses the same layout and view model.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.adapter

import android.view.ViewGroup
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.databinding.ListViewItemAnalysisMuscleGroupDetailsBinding
import com.tortevo.mobile.analysis.muscle_imbalance.viewmodel.AnalysisGroupMusclesDetailsItemViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView

/**
 * A muscle pair and its balance.
 */
class AnalysisGroupMusclesDetailsViewHolder : DataBindingView<ListViewItemAnalysisMuscleGroupDetailsBinding, AnalysisGroupMusclesDetailsItemViewModel, Any>(R.layout.list_view_item_analysis_muscle_group_details) {
    companion object {
        /**
         * parent is ignored, and each call returns a new holder.
         */
        fun create(parent: ViewGroup) = AnalysisGroupMusclesDetailsViewHolder()
    }
}
