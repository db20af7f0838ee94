/*
 * Presenter for the bio-age screen that passes the TotalDetails it was built with to the adapter
 * once the view is ready for interaction.
 */
package com.tortevo.mobile.analysis.bio_age.presenter

import com.tortevo.mobile.analysis.bio_age.adapter.AnalysisBioAgeAdapter
import com.tortevo.mobile.analysis.bio_age.navigation.IAnalysisBioAgeNavigation
import com.tortevo.mobile.analysis.bio_age.view.IAnalysisBioAgeView
import com.tortevo.mobile.analysis.client.dto.TotalDetails
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AnalysisBioAgePresenter(val adapter: AnalysisBioAgeAdapter,
                              val navigation: IAnalysisBioAgeNavigation,
                              val totalDetails: TotalDetails?) : BasePresenter<IAnalysisBioAgeView>(),
        IAnalysisBioAgeActionsListener {
    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Runs after the base handling; totalDetails may be null and goes to the adapter as is, so
        // setData has to accept null.
        adapter.setData(totalDetails)
    }
}
