/*
 * Hosts the analysis overview screen in an MVP setup and acts as its navigator.
 * AnalysisOverviewModule binds this activity as IAnalysisOverviewNavigation, so whatever receives
 * that interface opens screens through it. Page taps start one activity per page type. Assistant
 * actions go to AssistantActionsRouter. The info menu item goes back to the presenter, which can
 * then call goToBioAgeInfoScreen to open a dialog. The bio-age area is filled by swapping a
 * fragment into its container whenever showBioAge is called.
 */
package com.tortevo.mobile.analysis.overview

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.assistant.AssistantActionsRouter
import com.tortevo.mobile.analysis.bio_age.AnalysisBioAgeFragment
import com.tortevo.mobile.analysis.body_composition.AnalysisBodyCompositionActivity
import com.tortevo.mobile.analysis.cardio.AnalysisCardioActivity
import com.tortevo.mobile.analysis.client.dto.TotalDetails
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsActivity
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsArgument
import com.tortevo.mobile.analysis.info_screen.AnalysisInfoScreenArgs
import com.tortevo.mobile.analysis.info_screen.AnalysisInfoScreenFragment
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesActivity
import com.tortevo.mobile.analysis.overview.model.AgeType
import com.tortevo.mobile.analysis.overview.model.OverviewPageType
import com.tortevo.mobile.analysis.overview.navigation.IAnalysisOverviewNavigation
import com.tortevo.mobile.analysis.overview.presenter.AnalysisOverviewPresenter
import com.tortevo.mobile.analysis.overview.view.AnalysisOverviewView
import com.tortevo.mobile.core.ui.MVPActivityBase2

import dagger.android.AndroidInjection

class AnalysisOverviewActivity :
        MVPActivityBase2<AnalysisOverviewView, AnalysisOverviewPresenter>(),
        IAnalysisOverviewNavigation {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Shows the action bar's up arrow when an action bar exists; the safe call skips this for
        // themes without one.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    /**
     * The when covers the four handled page types, each starting a new activity on top of this
     * one.
     */
    override fun goToDetails(pageType: OverviewPageType) {
        when (pageType) {
            OverviewPageType.CARDIO -> startActivity(AnalysisCardioActivity.createIntent(this))
            OverviewPageType.MUSCLES -> startActivity(AnalysisMusclesActivity.createIntent(this))
            OverviewPageType.BODY_COMPOSITION -> startActivity(AnalysisBodyCompositionActivity.createIntent(this))
            // Bio age has no dedicated activity, so it opens the generic details screen, fixed to
            // the total bio-age type.
            OverviewPageType.BIO_AGE -> startActivity(AnalysisDetailsActivity.createIntent(
                    this,
                    AnalysisDetailsArgument(
                            pageType,
                            ageType = AgeType.TOTAL_BIO_AGE
                    )
            ))
        }
    }

    /**
     * Delegates entirely to the router, which resolves the action string to a destination using
     * this activity as the context.
     */
    override fun goToScreenByAction(action: String) = AssistantActionsRouter.routeByAction(this, action)

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.analysis_info_menu, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        // Only the info item is consumed here, and true stops further handling; every other item,
        // including home/up, falls through to the default handling.
        return if (item?.itemId == R.id.menu_info) {
            presenter.onInfoClick()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    override fun goToBioAgeInfoScreen() {
        // Shown as a fragment dialog on the activity's fragment manager, with the literal tag
        // string it is given.
        AnalysisInfoScreenFragment.newInstance(
                AnalysisInfoScreenArgs(OverviewPageType.BIO_AGE)
        ).show(supportFragmentManager, "javaClass")
    }

    /**
     * The bio-age area holds the bio-age fragment of the loaded total details. A load can end after
     * the state is saved; the next load replaces the fragment again.
     */
    override fun showBioAge(totalDetails: TotalDetails?) {
        supportFragmentManager.beginTransaction()
                .replace(R.id.bioAgeContainer, AnalysisBioAgeFragment.newInstance(totalDetails)).commitAllowingStateLoss()
    }

    override fun getAnalyticsScreenName(): String? = ""

    companion object {
        /**
         * Plain explicit intent with no extras; callers add any flags they need.
         */
        fun createIntent(context: Context) = Intent(context, AnalysisOverviewActivity::class.java)
    }
}
