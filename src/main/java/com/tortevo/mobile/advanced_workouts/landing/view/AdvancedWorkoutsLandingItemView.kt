/*
 * Inflates one template card and, when asked, narrows its root to half the display width. bind
 * then fills the title and a pluralised exercise count, and a tap anywhere on the card reports the
 * bound template to the actions listener.
 */
package com.tortevo.mobile.advanced_workouts.landing.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedWorkoutsLandingActionsListener
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.core.presentation.view.BaseView

/** A template's card: its name and number of exercises; half the screen wide when [isHalfSize]. */
class AdvancedWorkoutsLandingItemView(private val isHalfSize: Boolean) :
        BaseView<IAdvancedWorkoutsLandingActionsListener>(R.layout.advanced_workouts_landing_item) {

    override fun inflateView(inflater: LayoutInflater, container: ViewGroup?): View =
            super.inflateView(inflater, container).apply {
                // This is half of the whole display width in pixels, not of the parent. For
                // example, a 1080-pixel-wide display gives 540-pixel cards; the width is written
                // into the root's existing layout params.
                if (isHalfSize) layoutParams.width = resources.displayMetrics.widthPixels / 2
            }

    fun bind(template: TrainingPlanWithExercisesDatabase) {
        rootView.findViewById<TextView>(R.id.landing_item_title).text = template.trainingPlan.label
        // The size is passed twice: once to pick the plural form and once to fill in the number.
        rootView.findViewById<TextView>(R.id.landing_item_subtitle).text = viewContext.resources.getQuantityString(
                R.plurals.exercises_D, template.exercises.size, template.exercises.size)
        rootView.setOnClickListener { actionsListener.onTemplateClicked(template) }
    }
}
