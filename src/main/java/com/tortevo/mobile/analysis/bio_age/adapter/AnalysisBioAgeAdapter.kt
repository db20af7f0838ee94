/*
 * Screen-scoped adapter that turns TotalDetails into the view model shown by AnalysisBioAgeView.
 */
package com.tortevo.mobile.analysis.bio_age.adapter

import com.tortevo.mobile.analysis.bio_age.view.AnalysisBioAgeView
import com.tortevo.mobile.analysis.bio_age.viewmodel.AnalysisBioAgeViewModel
import com.tortevo.mobile.analysis.client.dto.TotalDetails
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AnalysisBioAgeAdapter(
    val view: AnalysisBioAgeView
) : Adapter<TotalDetails, AnalysisBioAgeViewModel>(view),
    IAnalysisBioAgeAdapter {

    /**
     * Null data or a missing quote gives a view model with a null quote rather than failing.
     */
    override fun getViewModel(data: TotalDetails?): AnalysisBioAgeViewModel {
        return AnalysisBioAgeViewModel(
            quote = data?.quote?.text
        )
    }
}
