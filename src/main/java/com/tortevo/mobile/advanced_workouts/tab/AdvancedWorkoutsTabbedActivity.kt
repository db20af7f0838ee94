/*
 * Screen that hosts the workouts tabs. injectMVPComponents fills it through AndroidInjection.
 * AdvancedWorkoutsTabbedModule turns the two intent extras written by createIntent into the
 * presenter's arguments and the pager adapter's arguments. The activity also serves as the tab
 * navigation, and its goBack simply closes it.
 */
package com.tortevo.mobile.advanced_workouts.tab

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.R
import com.tortevo.mobile.advanced_workouts.tab.navigation.IAdvancedWorkoutsTabNavigation
import com.tortevo.mobile.advanced_workouts.tab.presenter.AdvancedWorkoutsTabPresenter
import com.tortevo.mobile.advanced_workouts.tab.view.AdvancedWorkoutsTabView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

/** The workouts hub: the Workouts (landing) and History tabs. */
class AdvancedWorkoutsTabbedActivity : MVPActivityBase2<AdvancedWorkoutsTabView, AdvancedWorkoutsTabPresenter>(),
        IAdvancedWorkoutsTabNavigation {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.workouts)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Zero elevation removes the action bar's shadow.
        supportActionBar?.elevation = 0f
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /**
     * Matches the screen name used in the module's tab-selection analytics events.
     */
    override fun getAnalyticsScreenName() = "Advanced Workouts Main Screen"

    /**
     * Finishing removes this screen from the back stack without setting a result.
     */
    override fun goBack() {
        finish()
    }

    companion object {
        /**
         * Keys shared with AdvancedWorkoutsTabbedModule, which reads both and uses false when one
         * is missing.
         */
        const val EXTRA_SHOW_HISTORY = "EXTRA_SHOW_HISTORY"
        const val EXTRA_PENDING_OFFLINE_EXERCISE = "EXTRA_PENDING_OFFLINE_EXERCISE"

        /** [showHistory] opens the History tab; [pendingOfflineExercise] tells it a workout waits to be sent. */
        @JvmStatic
        @JvmOverloads
        fun createIntent(context: Context, showHistory: Boolean = false, pendingOfflineExercise: Boolean = false): Intent =
                Intent(context, AdvancedWorkoutsTabbedActivity::class.java)
                        .putExtra(EXTRA_SHOW_HISTORY, showHistory)
                        .putExtra(EXTRA_PENDING_OFFLINE_EXERCISE, pendingOfflineExercise)
    }
}
