/*
 * Shows one training plan's details and carries out the navigation requests that arrive through
 * its ITrainingPlansDetailsNavigation overrides. The plan arrives as a parcelable extra set by
 * createIntent. Dependencies are injected through AndroidInjection.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseBottomSheetFragment
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackActivity
import com.tortevo.mobile.advanced_workouts.training_plans.details.navigation.ITrainingPlansDetailsNavigation
import com.tortevo.mobile.advanced_workouts.training_plans.details.presenter.TrainingPlansDetailsPresenter
import com.tortevo.mobile.advanced_workouts.training_plans.details.view.TrainingPlansDetailsView
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.core.ui.MVPActivityBase2

import dagger.android.AndroidInjection

class TrainingPlansDetailsActivity :
        MVPActivityBase2<TrainingPlansDetailsView, TrainingPlansDetailsPresenter>(),
        ITrainingPlansDetailsNavigation {

    companion object {

        const val EXTRA_PLAN = "EXTRA_PLAN"

        /**
         * The plan is stored under EXTRA_PLAN, the key that TrainingPlansDetailsModule reads back;
         * an intent built any other way must set that key too.
         */
        fun createIntent(context: Context, trainingPlanWithExercises: TrainingPlanWithExercisesDatabase): Intent {
            val intent = Intent(context, TrainingPlansDetailsActivity::class.java)
            intent.putExtra(EXTRA_PLAN, trainingPlanWithExercises)
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate, so the flag is already in place while the base class creates
        // the screen.
        this.setIsAutomaticallyToolbarSetup(false)
        super.onCreate(savedInstanceState)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this);
    }

    override fun goBack() {
        onBackPressed()
    }

    /**
     * Both back press and goBack end here; supportFinishAfterTransition runs any shared-element
     * return transition before the activity finishes.
     */
    override fun onBackPressed() {
        supportFinishAfterTransition()
    }

    /**
     *  ITrainingPlansDetailsNavigation
     */

    override fun goToExerciseDetails(exercise: AdvancedWorkoutsExercise) {
        AdvancedWorkoutsExerciseBottomSheetFragment.newInstance(exercise, false, false).show(
                supportFragmentManager, "javaClass")
    }

    /**
     * A plain finish with no return transition, used once the template has been deleted.
     */
    override fun goBackAfterTemplateDelete() {
        finish()
    }

    override fun getAnalyticsScreenName(): String? {
        return null
    }

    override fun goToTrackExercises(exercises: List<AdvancedWorkoutsExercise>, trainingPlanId: String) {
        // Passes the exercises and the plan id on to the tracking screen; finish is not called, so
        // this screen stays on the back stack.
        val arguments = AdvancedWorkoutsTrackActivity.Arguments(exercises, trainingPlanId)
        startActivity(AdvancedWorkoutsTrackActivity.createIntent(this, arguments))
    }

}
