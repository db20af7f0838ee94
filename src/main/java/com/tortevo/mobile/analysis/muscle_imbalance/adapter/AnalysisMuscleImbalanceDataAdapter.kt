/*
 * Reduces the imbalance list to two counts for the screen's view model.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.adapter

import com.tortevo.mobile.analysis.muscle_imbalance.view.AnalysisMuscleImbalanceView
import com.tortevo.mobile.analysis.muscle_imbalance.viewmodel.AnalysisMuscleImbalanceViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * A pair is out of balance when its position lies outside its optimal range.
 */
@ScreenScope
class AnalysisMuscleImbalanceDataAdapter(view: AnalysisMuscleImbalanceView) :
    Adapter<AnalysisMuscleImbalanceAdapterArguments, AnalysisMuscleImbalanceViewModel>(view) {

    /**
     * The range check is inclusive. With a range of 40 to 60, positions 40 and 60 count as
     * balanced and 35 counts as imbalanced. An empty list gives 0 and 0.
     */
    override fun getViewModel(data: AnalysisMuscleImbalanceAdapterArguments) = AnalysisMuscleImbalanceViewModel(
        data.imbalances.size,
        data.imbalances.count { it.position !in it.optimalRangeStartPosition..it.optimalRangeEndPosition }
    )
}
