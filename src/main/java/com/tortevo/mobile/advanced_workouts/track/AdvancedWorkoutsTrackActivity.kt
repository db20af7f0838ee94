/*
 * Hosts the workout tracking screen, whose presenter drives navigation back through this activity
 * via IAdvancedWorkoutsTrackNavigation. Callers start it with createIntent, which parcels an
 * Arguments object under EXTRA_ARGS for the Dagger module to read back during injection. The back
 * button is handed to the presenter, which then picks a route. goBack returns the exercise list to
 * the caller as a RESULT_OK intent, while finishWorkout and goToExerciseGuide open bottom sheets
 * over the still-running activity.
 */
package com.tortevo.mobile.advanced_workouts.track

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable

import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseBottomSheetFragment
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishBottomSheetFragment
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.track.navigation.IAdvancedWorkoutsTrackNavigation
import com.tortevo.mobile.advanced_workouts.track.presenter.AdvancedWorkoutsTrackPresenter
import com.tortevo.mobile.advanced_workouts.track.view.AdvancedWorkoutsTrackView
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2

import dagger.android.AndroidInjection

import kotlinx.android.parcel.Parcelize

class AdvancedWorkoutsTrackActivity : MVPActivityBase2<AdvancedWorkoutsTrackView, AdvancedWorkoutsTrackPresenter>(), IAdvancedWorkoutsTrackNavigation {
    /**
     * Arguments is the only payload read from the launch intent. With the defaults, a caller that
     * passes only exercises gets a null plan code and isUseCaseCall set to false.
     */
    @Parcelize
    data class Arguments(val exercises: List<AdvancedWorkoutsExercise>, val trainingPlanCode: String? = null, val isUseCaseCall: Boolean = false) : Parcelable

    companion object {
        const val EXTRA_ARGS = "EXTRA_ARGS"
        /**
         * Result key under which goBack hands the edited exercise list back to the launching
         * screen.
         */
        const val EXTRA_EXERCISES = "EXTRA_EXERCISES"

        fun createIntent(context: Context, args: Arguments): Intent =
                Intent(context, AdvancedWorkoutsTrackActivity::class.java)
                        .apply {
                            putExtra(EXTRA_ARGS, args)
                        }
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
    }

    /**
     * super is not called, so Back does not close the screen by itself; the presenter decides, for
     * example by calling goBack.
     */
    override fun onBackPressed() {
        presenter.onBackPressed()
    }

    override fun goBack(exercises: List<AdvancedWorkoutsExercise>) {
        val data = Intent()
                .apply {
                    // The list is copied into an ArrayList so it can be stored as an intent extra.
                    putExtra(EXTRA_EXERCISES, ArrayList(exercises))
                }
        // The result is set before finish so the caller receives the list together with RESULT_OK.
        setResult(Activity.RESULT_OK, data)
        finish()
    }

    /**
     * A bottom sheet is shown on top; this activity stays open underneath it.
     */
    override fun finishWorkout(exercises: List<AdvancedWorkoutsExercise>, trainingPlanCode: String?) {
        AdvancedWorkoutsFinishBottomSheetFragment
                .newInstance(ArrayList(exercises), trainingPlanCode)
                .show(supportFragmentManager, "javaClass")
    }

    override fun goToExerciseGuide(exercise: AdvancedWorkoutsExercise) {
        AdvancedWorkoutsExerciseBottomSheetFragment
                .newInstance(exercise, false, false)
                .show(supportFragmentManager, "javaClass")
    }

    /**
     * Screen name reported for analytics.
     */
    override fun getAnalyticsScreenName() = "Template Preview"
}
