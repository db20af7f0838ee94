/*
 * Presenter for the muscle-health screen that takes the screen's info-click action, but the
 * handler body is empty, so an info click has no effect.
 */
package com.tortevo.mobile.analysis.muscle_health.presenter

import com.tortevo.mobile.analysis.muscle_health.view.IAnalysisMuscleHealthView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AnalysisMuscleHealthPresenter : BasePresenter<IAnalysisMuscleHealthView>(),
        IAnalysisMuscleHealthActionsListener {

    override fun onInfoClick() {
    }

}
