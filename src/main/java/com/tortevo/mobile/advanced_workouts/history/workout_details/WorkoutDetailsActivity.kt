/*
 * Screen for one logged workout. Its arguments are built by createIntent, read back from the
 * intent by the activity module and injected into args. The activity also serves as the screen's
 * navigation: it opens the exercise edit dialog and closes itself. As the edit dialog's listener,
 * it passes each changed or deleted exercise on to the presenter.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseFragment
import com.tortevo.mobile.advanced_workouts.history.edit.IEditExerciseListener
import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises
import com.tortevo.mobile.advanced_workouts.history.workout_details.navigation.IWorkoutDetailsNavigation
import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsPresenter
import com.tortevo.mobile.advanced_workouts.history.workout_details.view.WorkoutDetailsView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection
import javax.inject.Inject

/** A logged workout of several exercises: its exercises, each opened to be changed, and saving it as a template. */
class WorkoutDetailsActivity : MVPActivityBase2<WorkoutDetailsView, WorkoutDetailsPresenter>(), IWorkoutDetailsNavigation, IEditExerciseListener {

    @Inject
    lateinit var args: WorkoutDetailsActivityArguments

    companion object {
        /**
         * Intent key under which createIntent stores the arguments. The module reads the extra
         * back with the same constant, so both sides must keep using it.
         */
        const val EXTRA_ARGS = "EXTRA_ARGS"

        /**
         * Packs only the history's code and its completed exercises, the two values
         * WorkoutDetailsActivityArguments carries.
         */
        fun createIntent(context: Context, history: HistoryWithExercises): Intent =
                Intent(context, WorkoutDetailsActivity::class.java)
                        .putExtra(EXTRA_ARGS, WorkoutDetailsActivityArguments(history.history.code, history.completedExercises))
    }

    override fun injectMVPComponents() {
        // Fills the @Inject fields, args among them, from this activity's Dagger injector.
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
    }

    override fun goToEditExercise(exercise: AdvancedWorkoutsExercise) {
        // The edit dialog receives the exercise's own editable flag. It is shown in the support
        // fragment manager under FRAGMENT_TAG.
        AdvancedWorkoutsEditExerciseFragment.newInstance(exercise, exercise.editable)
                .show(supportFragmentManager, AdvancedWorkoutsEditExerciseFragment.FRAGMENT_TAG)
    }

    override fun onExerciseUpdated(exercise: AdvancedWorkoutsExercise, isUpdatedOnline: Boolean) {
        presenter.onExerciseUpdated(exercise)
    }

    override fun onExerciseDeleted(exercise: AdvancedWorkoutsExercise, isDeletedOnline: Boolean) {
        presenter.onExerciseDeleted(exercise)
    }

    override fun goBack() {
        finish()
    }

    override fun getAnalyticsScreenName() = "Workout Details"
}
