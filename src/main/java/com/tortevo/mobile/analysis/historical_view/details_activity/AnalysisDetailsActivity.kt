/*
 * Hosts the analysis history screen as an MVP activity, with the view and presenter types given to
 * MVPActivityBase2. createIntent stores the AnalysisDetailsArgument under EXTRA_DETAILS_ARGUMENT,
 * and AnalysisDetailsModule reads it back from there. The activity must therefore be started with
 * that extra, or the module's !! throws.
 */
package com.tortevo.mobile.analysis.historical_view.details_activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.analysis.historical_view.details_activity.presenter.AnalysisDetailsPresenter
import com.tortevo.mobile.analysis.historical_view.details_activity.view.AnalysisDetailsView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

/**
 * The history of one analysis page: a monthly and a yearly tab of charts.
 */
class AnalysisDetailsActivity : MVPActivityBase2<AnalysisDetailsView, AnalysisDetailsPresenter>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Shows the up arrow when an action bar exists; without one the call is skipped.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String = ""

    companion object {
        const val EXTRA_DETAILS_ARGUMENT = "EXTRA_DETAILS_ARGUMENT"

        fun createIntent(context: Context, argument: AnalysisDetailsArgument): Intent =
            Intent(context, AnalysisDetailsActivity::class.java).putExtra(EXTRA_DETAILS_ARGUMENT, argument)
    }
}
