/*
 * Screen that hosts the strength test's presenter and view. The caller gives it the exercise
 * through createIntent, and it returns that exercise under the same extra key. Injection happens
 * in injectMVPComponents through AndroidInjection. The presenter ends the screen through the
 * navigation interface, which finishWithResult implements.
 */
package com.tortevo.mobile.analysis.conduct_test

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.conduct_test.navigation.IAnalysisConductNewTestNavigation
import com.tortevo.mobile.analysis.conduct_test.presenter.AnalysisConductNewTestPresenter
import com.tortevo.mobile.analysis.conduct_test.view.AnalysisConductNewTestView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

/**
 * The strength test on one exercise: the user enters a set, sees the computed strength and saves
 * it; the exercise goes back to the caller as the result.
 */
class AnalysisConductNewTestActivity : MVPActivityBase2<AnalysisConductNewTestView, AnalysisConductNewTestPresenter>(),
    IAnalysisConductNewTestNavigation {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String = ""

    override fun finishWithResult(exercise: AnalysisExercise) {
        // RESULT_OK with the exercise under EXTRA_ANALYSIS_EXERCISE, the key createIntent also
        // uses, so the caller reads it back by that key.
        setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_ANALYSIS_EXERCISE, exercise))
        finish()
    }

    companion object {
        const val EXTRA_ANALYSIS_EXERCISE = "EXTRA_ANALYSIS_EXERCISE"

        /**
         * The caller starts this screen with the exercise to be tested, put under
         * EXTRA_ANALYSIS_EXERCISE.
         */
        fun createIntent(context: Context, exercise: AnalysisExercise): Intent =
            Intent(context, AnalysisConductNewTestActivity::class.java).putExtra(EXTRA_ANALYSIS_EXERCISE, exercise)
    }
}
