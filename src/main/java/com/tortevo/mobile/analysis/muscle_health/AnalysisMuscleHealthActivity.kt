/*
 * Hosts the muscle health screen, wiring its view and presenter through the MVP base and Dagger
 * injection, and shows an up arrow in the action bar.
 */
package com.tortevo.mobile.analysis.muscle_health

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.analysis.muscle_health.presenter.AnalysisMuscleHealthPresenter
import com.tortevo.mobile.analysis.muscle_health.view.AnalysisMuscleHealthView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

/**
 * Muscle health: the strength tests and the muscle imbalances, one tab each.
 */
class AnalysisMuscleHealthActivity : MVPActivityBase2<AnalysisMuscleHealthView, AnalysisMuscleHealthPresenter>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The ?. skips this when the activity has no action bar.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String = ""

    companion object {
        /**
         * Builds an explicit intent with no extras, since the screen needs no arguments to start.
         */
        fun createIntent(context: Context): Intent = Intent(context, AnalysisMuscleHealthActivity::class.java)
    }
}
