/*
 * A bottom sheet that shows one exercise through the base fragment's view-and-presenter pair.
 * inject asks Dagger's AndroidSupportInjection to fill the fragment's members; onViewCreated then
 * sets the save button's visibility from the arguments and wires the presenter's saved callback to
 * close the sheet, before the base class continues its own setup. newInstance packs the exercise
 * and two flags into the arguments bundle that the Dagger module reads back.
 */
package com.tortevo.mobile.advanced_workouts.details

import android.os.Bundle
import android.view.View
import com.tortevo.mobile.advanced_workouts.details.presenter.AdvancedWorkoutsExerciseDetailsPresenter
import com.tortevo.mobile.advanced_workouts.details.view.AdvancedWorkoutsExerciseDetailsView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment
import dagger.android.support.AndroidSupportInjection

/** An exercise's guide in a bottom sheet; with the save button, its values can be set too. */
class AdvancedWorkoutsExerciseBottomSheetFragment :
        BaseBottomSheetFragment<AdvancedWorkoutsExerciseDetailsView, AdvancedWorkoutsExerciseDetailsPresenter>() {

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // requireArguments throws IllegalStateException when the fragment was created without a
        // bundle; a missing flag reads as false, which hides the save button.
        viewMVP.setSaveButtonVisible(requireArguments().getBoolean(EXTRA_SAVE_BUTTON_VISIBLE))
        // Set before super.onViewCreated, so whatever the base setup triggers already sees the
        // callback that dismisses the sheet.
        presenter.onSaved = { dismiss() }
        super.onViewCreated(view, savedInstanceState)
    }

    companion object {
        const val EXTRA_EXERCISE = "EXTRA_EXERCISE"
        const val EXTRA_SAVE_BUTTON_VISIBLE = "EXTRA_SAVE_BUTTON_VISIBLE"
        const val EXTRA_EDITED = "EXTRA_EDITED"

        /** [isEdited]: the exercise carries values the member set already. */
        fun newInstance(exercise: AdvancedWorkoutsExercise, isSaveButtonVisible: Boolean, isEdited: Boolean) =
                AdvancedWorkoutsExerciseBottomSheetFragment().apply {
                    // The exercise goes in as a Parcelable; the module reads it back with !!, so a
                    // sheet built without newInstance fails when its exercise is provided.
                    arguments = Bundle().apply {
                        putParcelable(EXTRA_EXERCISE, exercise)
                        putBoolean(EXTRA_SAVE_BUTTON_VISIBLE, isSaveButtonVisible)
                        putBoolean(EXTRA_EDITED, isEdited)
                    }
                }
    }
}
