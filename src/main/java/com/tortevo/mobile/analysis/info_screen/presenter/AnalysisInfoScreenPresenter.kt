/*
 * Presenter for the info screen that hands the screen's AnalysisInfoScreenArgs to the convert
 * adapter once the view can take input.
 */
package com.tortevo.mobile.analysis.info_screen.presenter

import com.tortevo.mobile.analysis.info_screen.AnalysisInfoScreenArgs
import com.tortevo.mobile.analysis.info_screen.adapter.AnalysisInfoScreenConvertAdapter
import com.tortevo.mobile.analysis.info_screen.navigation.IAnalysisInfoScreenNavigation
import com.tortevo.mobile.analysis.info_screen.view.IAnalysisInfoScreenView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AnalysisInfoScreenPresenter(
    private val adapter: AnalysisInfoScreenConvertAdapter,
    private val navigation: IAnalysisInfoScreenNavigation,
    private val args: AnalysisInfoScreenArgs
) : BasePresenter<IAnalysisInfoScreenView>(), IAnalysisInfoScreenActionListener {

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Called after super so the base setup comes first; the args are pushed again each time
        // this callback fires.
        adapter.setData(args)
    }
}
