/*
 * Hosts the muscles analysis screen, with the MVP base class tying the view to the presenter, and
 * acts as the screen's navigation target. A tap on the info menu item is passed to the presenter.
 * The navigation methods then start the muscle health or exercise selection activities, hand
 * assistant actions to a router, or show the info dialog fragment. A companion factory builds the
 * intent that opens this screen.
 */
package com.tortevo.mobile.analysis.muscles

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.assistant.AssistantActionsRouter
import com.tortevo.mobile.analysis.info_screen.AnalysisInfoScreenArgs
import com.tortevo.mobile.analysis.info_screen.AnalysisInfoScreenFragment
import com.tortevo.mobile.analysis.muscle_health.AnalysisMuscleHealthActivity
import com.tortevo.mobile.analysis.muscles.navigation.IAnalysisMusclesNavigation
import com.tortevo.mobile.analysis.muscles.presenter.AnalysisMusclesPresenter
import com.tortevo.mobile.analysis.muscles.view.AnalysisMusclesView
import com.tortevo.mobile.analysis.overview.model.OverviewPageType
import com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListActivity
import com.tortevo.mobile.core.ui.MVPActivityBase2

import dagger.android.AndroidInjection

class AnalysisMusclesActivity : MVPActivityBase2<AnalysisMusclesView, AnalysisMusclesPresenter>(),
    IAnalysisMusclesNavigation {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Turns on the up arrow only when an action bar exists; if there is none, the null-aware
        // call skips it.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.analysis_info_menu, menu)
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Only the info item is handled here and returns true; every other item, including up, goes to
     * the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem?): Boolean = if (item?.itemId == R.id.menu_info) {
        presenter.onInfoClick()
        true
    } else {
        super.onOptionsItemSelected(item)
    }

    /**
     * AndroidInjection fills this activity's Dagger-injected members.
     */
    protected override fun injectMVPComponents() = AndroidInjection.inject(this)

    override fun goToMuscleHealth() {
        startActivity(AnalysisMuscleHealthActivity.createIntent(this))
    }

    /**
     * A null body region is passed on unchanged into the exercise list intent.
     */
    override fun goToConductNewTest(bodyRegion: String?) {
        startActivity(AnalysisSelectExerciseListActivity.createIntent(this, bodyRegion))
    }

    /**
     * The meaning of the action string is left to AssistantActionsRouter.
     */
    override fun goToScreenByAction(action: String) {
        AssistantActionsRouter.routeByAction(this, action)
    }

    override fun goToMuscleInfoScreen() {
        // The info fragment is built for the MUSCLES page type so it shows content for this
        // screen.
        AnalysisInfoScreenFragment.newInstance(AnalysisInfoScreenArgs(OverviewPageType.MUSCLES))
            .show(supportFragmentManager, "javaClass")
    }

    override fun getAnalyticsScreenName(): String? = ""

    companion object {
        /**
         * Builds an explicit intent with no extras; starting it opens this screen.
         */
        fun createIntent(context: Context): Intent = Intent(context, AnalysisMusclesActivity::class.java)
    }
}
