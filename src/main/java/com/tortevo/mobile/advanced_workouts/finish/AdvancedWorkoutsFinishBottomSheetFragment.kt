/*
 * Bottom sheet fragment that receives a list of exercises and an optional training plan code
 * through its arguments bundle, and gets its fields injected by Dagger. Once the activity exists
 * it hands user actions from the view to the presenter. It also serves as the navigation
 * implementation, so the presenter's request to show history is carried out here by launching the
 * tabbed activity and closing the sheet.
 */
package com.tortevo.mobile.advanced_workouts.finish

import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter
import com.tortevo.mobile.advanced_workouts.finish.navigation.IAdvancedWorkoutsFinishNavigation
import com.tortevo.mobile.advanced_workouts.finish.presenter.AdvancedWorkoutsFinishPresenter
import com.tortevo.mobile.advanced_workouts.finish.view.AdvancedWorkoutsFinishView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class AdvancedWorkoutsFinishBottomSheetFragment : BaseBottomSheetFragment<AdvancedWorkoutsFinishView, AdvancedWorkoutsFinishPresenter>(), IAdvancedWorkoutsFinishNavigation {

    @Inject
    lateinit var toDatabaseConverter: AdvancedWorkoutsExerciseToDatabaseConverter

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Runs after the base call, so the view passes its actions straight to the presenter from
        // then on.
        viewMVP.setActionsListener(presenter)
    }

    override fun inject() {
        // Fills the @Inject fields, such as toDatabaseConverter, from the Dagger injector set up
        // for this fragment.
        AndroidSupportInjection.inject(this)
    }

    override fun goToHistory() {
        val context = requireContext()
        val intent = AdvancedWorkoutsTabbedActivity.createIntent(context, true, true)
        // CLEAR_TOP reuses an existing instance of the tabbed activity in the task and finishes
        // any activities above it, instead of stacking a new copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        startActivity(intent)
        // Closes the sheet only after the activity start has been requested.
        dismiss()
    }

    companion object {

        const val EXTRA_EXERCISES = "EXTRA_EXERCISES"
        const val EXTRA_TRAINING_PLAN_CODE = "EXTRA_TRAINING_PLAN_CODE"

        /**
         * These keys are read back in AdvancedWorkoutsFinishModule.providePresenterArguments. A
         * null trainingPlanCode is stored as null and becomes an empty string there.
         */
        fun newInstance(exercises: ArrayList<AdvancedWorkoutsExercise>, trainingPlanCode: String?): AdvancedWorkoutsFinishBottomSheetFragment {
            val sheet = AdvancedWorkoutsFinishBottomSheetFragment()
            val args = Bundle()
            args.putParcelableArrayList(EXTRA_EXERCISES, exercises)
            args.putString(EXTRA_TRAINING_PLAN_CODE, trainingPlanCode)
            sheet.arguments = args
            return sheet
        }
    }
}
