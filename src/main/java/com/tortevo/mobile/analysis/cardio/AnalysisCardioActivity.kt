/*
 * Android activity for the cardio analysis screen, typed on AnalysisCardioView and
 * AnalysisCardioPresenter through MVPActivityBase2. It adds an up button and an info menu item
 * whose click is passed to the presenter. It also implements IAnalysisCardioNavigation, so
 * navigation requests end here. Assistant actions go to AssistantActionsRouter, history opens the
 * details activity for all cardio data, and info shows a dialog fragment.
 */
package com.tortevo.mobile.analysis.cardio

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.assistant.AssistantActionsRouter
import com.tortevo.mobile.analysis.cardio.navigation.IAnalysisCardioNavigation
import com.tortevo.mobile.analysis.cardio.presenter.AnalysisCardioPresenter
import com.tortevo.mobile.analysis.cardio.view.AnalysisCardioView
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsActivity
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsArgument
import com.tortevo.mobile.analysis.info_screen.AnalysisInfoScreenArgs
import com.tortevo.mobile.analysis.info_screen.AnalysisInfoScreenFragment
import com.tortevo.mobile.analysis.overview.model.CardioType
import com.tortevo.mobile.analysis.overview.model.OverviewPageType
import com.tortevo.mobile.core.ui.MVPActivityBase2

import dagger.android.AndroidInjection

class AnalysisCardioActivity : MVPActivityBase2<AnalysisCardioView, AnalysisCardioPresenter>(),
        IAnalysisCardioNavigation {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    /**
     * Inflates the info menu first, then returns the base result, which decides whether the menu
     * is displayed.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.analysis_info_menu, menu)

        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Only the info item is consumed here and returns true; any other item, the up arrow included,
     * falls through to the base implementation.
     */
    override fun onOptionsItemSelected(item: MenuItem?): Boolean =
            if (item?.itemId == R.id.menu_info) {
                presenter.onInfoClick()
                true
            } else {
                super.onOptionsItemSelected(item)
            }

    /**
     * Hands this activity to Dagger's AndroidInjection, which fills its injected members from the
     * bindings declared for it.
     */
    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? =
            ""

    /**
     * The action string is routed unchanged, with this activity as the context that starts any
     * target screen.
     */
    override fun goToScreenByAction(action: String) =
            AssistantActionsRouter.routeByAction(this, action)

    /**
     * History always opens on the CARDIO page with CardioType.ALL, whatever the screen currently
     * shows.
     */
    override fun goToHistory() {
        startActivity(AnalysisDetailsActivity.createIntent(this,
                AnalysisDetailsArgument(
                        pageType = OverviewPageType.CARDIO,
                        cardioType = CardioType.ALL)))
    }

    /**
     * The info screen is a fragment shown over this activity, not a new activity, with only the
     * CARDIO page type as its argument.
     */
    override fun goToCardioInfoScreen() {
        AnalysisInfoScreenFragment.newInstance(AnalysisInfoScreenArgs(overviewPageType = OverviewPageType.CARDIO))
                .show(supportFragmentManager, "javaClass")
    }

    companion object {
        /**
         * The intent carries no extras, since the screen takes no arguments from its caller.
         */
        fun createIntent(context: Context): Intent = Intent(context, AnalysisCardioActivity::class.java)
    }
}
