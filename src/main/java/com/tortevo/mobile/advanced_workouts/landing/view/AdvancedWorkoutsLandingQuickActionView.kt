/*
 * Binds one quick action string to the layout's root, which must itself be a TextView for the cast
 * to succeed. QUICK_ACTION_XCAPTURE gets its own label and any other string gets the
 * manual-workout label; a tap passes the same string back to the actions listener.
 */
package com.tortevo.mobile.advanced_workouts.landing.view

import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedWorkoutsLandingActionsListener
import com.tortevo.mobile.advanced_workouts.landing.model.AdvancedWorkoutsLandingFeature
import com.tortevo.mobile.core.presentation.view.BaseView

class AdvancedWorkoutsLandingQuickActionView :
        BaseView<IAdvancedWorkoutsLandingActionsListener>(R.layout.advanced_workouts_landing_quick_action) {

    fun bind(action: String) {
        (rootView as TextView).setText(if (action == AdvancedWorkoutsLandingFeature.QUICK_ACTION_XCAPTURE)
            R.string.advanced_workouts_xcapture else R.string.advanced_workouts_manual_workout)
        rootView.tag = action
        rootView.setOnClickListener { actionsListener.onQuickActionClicked(action) }
    }
}
