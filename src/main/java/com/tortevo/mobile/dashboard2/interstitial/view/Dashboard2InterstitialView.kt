/*
 * Inflates the introduction layout and sends taps on its continue button to the presenter, which
 * acts as the view's actions listener.
 */
package com.tortevo.mobile.dashboard2.interstitial.view

import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.dashboard2.interstitial.presenters.Dashboard2InterstitialPresenter

class Dashboard2InterstitialView : BaseView<Dashboard2InterstitialPresenter>(R.layout.activity_dashboard2_interstitial) {

    override fun initViewComponents(rootView: View) {
        rootView.findViewById<View>(R.id.dashboard2_interstitial_continue).setOnClickListener { actionsListener.onContinueClicked() }
    }
}
