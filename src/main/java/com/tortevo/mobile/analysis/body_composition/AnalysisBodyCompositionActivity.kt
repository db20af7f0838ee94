/*
 * Hosts the body composition screen: the MVP base pairs AnalysisBodyCompositionView with its
 * presenter, Dagger injection supplies them, and the activity itself serves as the screen's
 * navigation. The info item in the options menu is handed to the presenter rather than handled
 * here. Navigation requests either open the details activity, show the info screen fragment, or
 * pass a string action to AssistantActionsRouter.
 */
package com.tortevo.mobile.analysis.body_composition

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.assistant.AssistantActionsRouter
import com.tortevo.mobile.analysis.body_composition.navigation.IAnalysisBodyCompositionNavigation
import com.tortevo.mobile.analysis.body_composition.presenter.AnalysisBodyCompositionPresenter
import com.tortevo.mobile.analysis.body_composition.view.AnalysisBodyCompositionView
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsActivity
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsArgument
import com.tortevo.mobile.analysis.info_screen.AnalysisInfoScreenArgs
import com.tortevo.mobile.analysis.info_screen.AnalysisInfoScreenFragment
import com.tortevo.mobile.analysis.overview.model.BodyCompositionType
import com.tortevo.mobile.analysis.overview.model.OverviewPageType
import com.tortevo.mobile.core.ui.MVPActivityBase2

import dagger.android.AndroidInjection

class AnalysisBodyCompositionActivity : MVPActivityBase2<AnalysisBodyCompositionView,
        AnalysisBodyCompositionPresenter>(), IAnalysisBodyCompositionNavigation {

    companion object {
        /**
         * Builds an explicit intent with no extras, since the screen takes no arguments.
         */
        fun createIntent(context: Context): Intent {
            return Intent(context, AnalysisBodyCompositionActivity::class.java)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Shows the up arrow when an action bar exists; the ?. skips the call when there is none.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.analysis_info_menu, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        // Only the info item is consumed here, and returning true stops further dispatch; a null
        // item or any other id, including home, goes to the superclass.
        if (item?.itemId == R.id.menu_info) {
            presenter.onInfoClick()
            return true
        }

        return super.onOptionsItemSelected(item)
    }

    override fun getAnalyticsScreenName(): String? = ""

    /**
     * Called by the MVP base to fill injected fields; AndroidInjection resolves this activity's
     * Dagger component, which AnalysisBodyCompositionModule configures.
     */
    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /**
     * Delegates string actions to AssistantActionsRouter, using this activity as the context to
     * start from.
     */
    override fun goToScreenByAction(action: String) {
        AssistantActionsRouter.routeByAction(this, action)
    }

    /**
     * Opens the details screen for the body composition page with all body composition types; the
     * three trailing arguments are passed as null.
     */
    override fun goToDetails() {
        startActivity(AnalysisDetailsActivity.createIntent(this,
                AnalysisDetailsArgument(OverviewPageType.BODY_COMPOSITION,
                        BodyCompositionType.ALL, null, null, null)))
    }

    /**
     * Shows the info screen for the body composition page through supportFragmentManager, over
     * this activity.
     */
    override fun goToBodyCompositionInfoScreen() {
        AnalysisInfoScreenFragment.newInstance(
                AnalysisInfoScreenArgs(OverviewPageType.BODY_COMPOSITION)
        ).show(supportFragmentManager, "javaClass")
    }
}
