/*
 * Hosts the template editor and carries out its navigation by turning goBack, goBackWithoutResult,
 * navigateToLanding and showGuide into activity results, screen changes and a bottom sheet. Its
 * injected arguments choose between a create and an update flow, and that choice also names the
 * screen for analytics. Back presses go to the presenter instead of closing the screen.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseBottomSheetFragment
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity
import com.tortevo.mobile.advanced_workouts.training_plans.create.navigation.ICreateTemplateNavigation
import com.tortevo.mobile.advanced_workouts.training_plans.create.presenter.CreateTemplatePresenter
import com.tortevo.mobile.advanced_workouts.training_plans.create.view.CreateTemplateView
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection
import javax.inject.Inject

/** Names a template and its exercises and saves it: a new one, or changes to one (flowType). */
class CreateTemplateActivity : MVPActivityBase2<CreateTemplateView, CreateTemplatePresenter>(), ICreateTemplateNavigation {

    @Inject
    lateinit var activityArgs: CreateTemplateActivityArgs

    companion object {
        const val EXTRA_ARGS = "EXTRA_ARGS"
        /** The saved plan handed back to the screen that opened this one. */
        const val EXTRA_PLAN = "EXTRA_PLAN"
        /**
         * FLOW_UPDATE names the screen Edit Template. Any other flowType, FLOW_CREATE included,
         * names it Create Template.
         */
        const val FLOW_CREATE = 0
        const val FLOW_UPDATE = 1

        fun createIntent(context: Context, args: CreateTemplateActivityArgs): Intent =
                Intent(context, CreateTemplateActivity::class.java).putExtra(EXTRA_ARGS, args)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
    }

    /**
     * super is not called, so the presenter decides whether and how the screen closes, through the
     * navigation methods below.
     */
    override fun onBackPressed() {
        presenter.onBackPressed()
    }

    override fun goBack(data: TrainingPlanWithExercises) {
        // The opener receives RESULT_OK with the plan under EXTRA_PLAN. goBackWithoutResult sets
        // no result, leaving the default cancelled one.
        setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_PLAN, data))
        finish()
    }

    override fun goBackWithoutResult() {
        finish()
    }

    override fun navigateToLanding() {
        // The landing screen is started and this one finished, so going back from landing does not
        // return to this editor.
        startActivity(AdvancedWorkoutsTabbedActivity.createIntent(this))
        finish()
    }

    override fun showGuide(exercise: AdvancedWorkoutsExercise) {
        AdvancedWorkoutsExerciseBottomSheetFragment.newInstance(exercise, false, false).show(supportFragmentManager, "javaClass")
    }

    override fun getAnalyticsScreenName() = if (activityArgs.flowType == FLOW_UPDATE) "Edit Template" else "Create Template"
}
