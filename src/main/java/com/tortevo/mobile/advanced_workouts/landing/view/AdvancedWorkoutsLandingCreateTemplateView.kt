package com.tortevo.mobile.advanced_workouts.landing.view

import com.tortevo.mobile.R
import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedWorkoutsLandingActionsListener
import com.tortevo.mobile.core.presentation.view.BaseView

/** The card after the member's own templates that creates a new one. */
class AdvancedWorkoutsLandingCreateTemplateView :
        BaseView<IAdvancedWorkoutsLandingActionsListener>(R.layout.advanced_workouts_landing_create_template) {

    fun bind() {
        rootView.setOnClickListener { actionsListener.onCreateTemplateClicked() }
    }
}
