package com.tortevo.mobile.advanced_workouts.list

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseBottomSheetFragment
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter.ExerciseSelectionListPresenter
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.view.ExerciseSelectionListView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.navigation.IAdvancedWorkoutsListNavigation
import com.tortevo.mobile.advanced_workouts.list.presenter.AdvancedWorkoutsListPresenter
import com.tortevo.mobile.advanced_workouts.list.view.AdvancedWorkoutsListView
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackActivity
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * The exercise library: the member searches and filters it, picks exercises in the order wanted
 * (the strip below shows the picks) and hands them back.
 */
class AdvancedWorkoutsListActivity : MVPActivityBase2<AdvancedWorkoutsListView, AdvancedWorkoutsListPresenter>(), IAdvancedWorkoutsListNavigation {

    /** The exercises already chosen, and whether a screen waits for the choice. */
    data class Arguments(val exercises: List<AdvancedWorkoutsExercise>, val isUseCaseCall: Boolean)

    @Inject
    lateinit var exerciseSelectionPresenter: ExerciseSelectionListPresenter

    @Inject
    lateinit var exerciseSelectionView: ExerciseSelectionListView

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Backing out hands back the exercises chosen before, so a recreated screen that waits still has them.
        setResult(Activity.RESULT_CANCELED, Intent().putExtras(intent))
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
        exerciseSelectionView.initViewComponents(exerciseSelectionPresenter)
        exerciseSelectionPresenter.setView(exerciseSelectionView)
    }

    override fun onResume() {
        super.onResume()
        exerciseSelectionPresenter.onViewIsAvailableForInteraction()
    }

    override fun onDestroy() {
        exerciseSelectionPresenter.onDestroy()
        super.onDestroy()
    }

    override fun goBack(exercises: List<AdvancedWorkoutsExercise>) {
        setResult(Activity.RESULT_OK, Intent().putParcelableArrayListExtra(EXTRA_EXERCISES, ArrayList(exercises)))
        finish()
    }

    override fun goToExerciseGuide(exercise: AdvancedWorkoutsExercise) {
        AdvancedWorkoutsExerciseBottomSheetFragment.newInstance(exercise, false, false).show(supportFragmentManager, "javaClass")
    }

    override fun getAnalyticsScreenName() = "Exercise List"

    companion object {
        /** The chosen exercises, both ways: the ones already chosen in, the new choice out. */
        const val EXTRA_EXERCISES = AdvancedWorkoutsTrackActivity.EXTRA_EXERCISES
    }
}
