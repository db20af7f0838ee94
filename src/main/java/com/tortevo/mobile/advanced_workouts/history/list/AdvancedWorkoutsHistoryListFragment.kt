/*
 * Hosts the workouts history list and carries out its navigation: it opens the exercise editor,
 * opens a workout's details screen, and refreshes after edits. The editor reports back through
 * IEditExerciseListener, and both its update and delete callbacks end in
 * presenter.onExerciseChanged. newInstance stores the pending-offline flag in the arguments, where
 * the feature module reads it for the presenter.
 */
package com.tortevo.mobile.advanced_workouts.history.list

import android.os.Bundle
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseFragment
import com.tortevo.mobile.advanced_workouts.history.edit.IEditExerciseListener
import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises
import com.tortevo.mobile.advanced_workouts.history.list.navigation.IAdvancedWorkoutsHistoryListNavigation
import com.tortevo.mobile.advanced_workouts.history.list.presenter.AdvancedWorkoutsHistoryListPresenter
import com.tortevo.mobile.advanced_workouts.history.list.view.AdvancedWorkoutsHistoryListView
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivity
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection

/** The History tab of the workouts hub. */
class AdvancedWorkoutsHistoryListFragment : BaseFragment2<AdvancedWorkoutsHistoryListView, AdvancedWorkoutsHistoryListPresenter>(),
        IAdvancedWorkoutsHistoryListNavigation, IEditExerciseListener {

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    /**
     * The editor receives the exercise's own editable flag and is shown through this fragment's
     * child fragment manager under FRAGMENT_TAG.
     */
    override fun goToEditExercise(exercise: AdvancedWorkoutsExercise) {
        AdvancedWorkoutsEditExerciseFragment.newInstance(exercise, exercise.editable)
                .show(childFragmentManager, AdvancedWorkoutsEditExerciseFragment.FRAGMENT_TAG)
    }

    /**
     * The online flag is not consulted, so a change saved only locally and one sent to the server
     * trigger the same refresh.
     */
    override fun onExerciseUpdated(exercise: AdvancedWorkoutsExercise, isUpdatedOnline: Boolean) {
        presenter.onExerciseChanged()
    }

    override fun onExerciseDeleted(exercise: AdvancedWorkoutsExercise, isDeletedOnline: Boolean) {
        presenter.onExerciseChanged()
    }

    override fun goToWorkoutDetails(history: HistoryWithExercises) {
        startActivity(WorkoutDetailsActivity.createIntent(requireContext(), history))
    }

    companion object {
        const val EXTRA_PENDING_OFFLINE_EXERCISE = "EXTRA_PENDING_OFFLINE_EXERCISE"

        /** [pendingOfflineExercise]: a workout saved offline waits to be sent. */
        @JvmStatic
        fun newInstance(pendingOfflineExercise: Boolean) = AdvancedWorkoutsHistoryListFragment().apply {
            // The flag is always written, so a reader finds true or false instead of a missing
            // key.
            arguments = Bundle().apply { putBoolean(EXTRA_PENDING_OFFLINE_EXERCISE, pendingOfflineExercise) }
        }
    }
}
