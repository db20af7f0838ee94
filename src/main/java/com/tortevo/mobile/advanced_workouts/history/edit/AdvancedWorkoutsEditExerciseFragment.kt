/*
 * Bottom-sheet fragment for one exercise, which receives the exercise and an editable flag through
 * its argument bundle and reports results back to its hosts. Once the activity exists, the view's
 * actions go to the presenter. The navigation methods, which the module binds to this fragment,
 * report an update or a deletion to the host activity and to the parent fragment when they
 * implement IEditExerciseListener, then close the sheet.
 */
package com.tortevo.mobile.advanced_workouts.history.edit

import android.os.Bundle

import com.tortevo.mobile.advanced_workouts.history.edit.adapter.navigation.IAdvancedWorkoutsEditExerciseNavigation
import com.tortevo.mobile.advanced_workouts.history.edit.presenter.AdvancedWorkoutsEditExercisePresenter
import com.tortevo.mobile.advanced_workouts.history.edit.view.AdvancedWorkoutsEditExerciseView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment

import dagger.android.support.AndroidSupportInjection

class AdvancedWorkoutsEditExerciseFragment : BaseBottomSheetFragment<AdvancedWorkoutsEditExerciseView, AdvancedWorkoutsEditExercisePresenter>(), IAdvancedWorkoutsEditExerciseNavigation {

	companion object {
		val FRAGMENT_TAG = AdvancedWorkoutsEditExerciseFragment::class.java.simpleName
		val EXTRA_EXERCISE = "EXTRA_EXERCISE"
		val EXTRA_EDITABLE = "EXTRA_EDITABLE"

		/**
		 * Builds the fragment together with its arguments; the module reads both keys back with
		 * !!, so a fragment created without this bundle fails at injection.
		 */
		fun newInstance(exercise: AdvancedWorkoutsExercise, editable: Boolean): AdvancedWorkoutsEditExerciseFragment {
			val args = Bundle()
			args.putParcelable(EXTRA_EXERCISE, exercise.copy())
			args.putBoolean(EXTRA_EDITABLE, editable)

			val fragment = AdvancedWorkoutsEditExerciseFragment()
			fragment.arguments = args

			return fragment
		}
	}

	override fun inject() {
		AndroidSupportInjection.inject(this)
	}

	override fun onActivityCreated(savedInstanceState: Bundle?) {
		super.onActivityCreated(savedInstanceState)
		viewMVP.actionsListener = presenter
	}

	/**
	 * If both the activity and the parent fragment implement the listener, both are told; if
	 * neither does, the sheet only dismisses. requireActivity throws when the fragment is not
	 * attached.
	 */
	override fun goBackWithUpdatedExercise(exercise: AdvancedWorkoutsExercise, isUpdatedOnline: Boolean) {
		val activity = requireActivity()
		if (activity is IEditExerciseListener) {
			activity.onExerciseUpdated(exercise, isUpdatedOnline)
		}
		val parent = parentFragment
		if (parent is IEditExerciseListener) {
			parent.onExerciseUpdated(exercise, isUpdatedOnline)
		}
		dismiss()
	}

	/**
	 * Follows the update path but calls onExerciseDeleted.
	 */
	override fun goBackWithDeletedExercise(exercise: AdvancedWorkoutsExercise, isDeletedOnline: Boolean) {
		val activity = requireActivity()
		if (activity is IEditExerciseListener) {
			activity.onExerciseDeleted(exercise, isDeletedOnline)
		}
		val parent = parentFragment
		if (parent is IEditExerciseListener) {
			parent.onExerciseDeleted(exercise, isDeletedOnline)
		}
		dismiss()
	}
}
