/*
 * Hosts the exercise picker screen. createIntent stores the body region, possibly null, under
 * EXTRA_BODY_REGION, and the module reads it back from there. Injection goes through
 * dagger.android, and onCreate turns on the up arrow.
 */
package com.tortevo.mobile.analysis.select_exersice

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.analysis.select_exersice.navigation.IAnalysisSelectExerciseListNavigation
import com.tortevo.mobile.analysis.select_exersice.presenter.AnalysisSelectExerciseListPresenter
import com.tortevo.mobile.analysis.select_exersice.view.AnalysisSelectExerciseListView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

/**
 * The exercises of one body region (all when none is given) to pick for a strength test.
 */
class AnalysisSelectExerciseListActivity :
    MVPActivityBase2<AnalysisSelectExerciseListView, AnalysisSelectExerciseListPresenter>(),
    IAnalysisSelectExerciseListNavigation {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // supportActionBar is null when the theme has no action bar, and the up arrow is then
        // skipped.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String = ""

    companion object {
        const val EXTRA_BODY_REGION = "EXTRA_BODY_REGION"

        /**
         * A null bodyRegion is stored as a null extra, which reads back as null.
         */
        fun createIntent(context: Context, bodyRegion: String?): Intent =
            Intent(context, AnalysisSelectExerciseListActivity::class.java).putExtra(EXTRA_BODY_REGION, bodyRegion)
    }
}
