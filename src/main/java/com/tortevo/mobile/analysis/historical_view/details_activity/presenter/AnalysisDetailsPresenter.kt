package com.tortevo.mobile.analysis.historical_view.details_activity.presenter

import com.tortevo.mobile.analysis.historical_view.details_activity.view.IAnalysisDetailsView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * The tabs load their own data, so the screen itself has nothing to present.
 */
@ScreenScope
class AnalysisDetailsPresenter : BasePresenter<IAnalysisDetailsView>()
