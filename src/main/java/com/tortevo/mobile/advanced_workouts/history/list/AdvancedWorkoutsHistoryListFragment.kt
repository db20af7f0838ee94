package com.tortevo.mobile.advanced_workouts.history.list

import android.os.Bundle
import androidx.fragment.app.Fragment

/** The History tab of the workouts hub. */
class AdvancedWorkoutsHistoryListFragment : Fragment() {

    companion object {
        const val EXTRA_PENDING_OFFLINE_EXERCISE = "EXTRA_PENDING_OFFLINE_EXERCISE"

        /** [pendingOfflineExercise]: a workout saved offline waits to be sent. */
        @JvmStatic
        fun newInstance(pendingOfflineExercise: Boolean) = AdvancedWorkoutsHistoryListFragment().apply {
            arguments = Bundle().apply { putBoolean(EXTRA_PENDING_OFFLINE_EXERCISE, pendingOfflineExercise) }
        }
    }
}
