/*
 * Hosts the landing screen and carries out its navigation by starting activities. Screens in this
 * module are opened through their own createIntent helpers. The create-template, XCapture confirm
 * and manual workout screens are opened by class name string, so no compile-time reference to
 * those classes is needed.
 */
package com.tortevo.mobile.advanced_workouts.landing

import android.content.Intent
import com.tortevo.mobile.advanced_workouts.landing.navigation.IAdvancedWorkoutsLandingNavigation
import com.tortevo.mobile.advanced_workouts.landing.presenter.AdvancedWorkoutsLandingPresenter
import com.tortevo.mobile.advanced_workouts.landing.presenter.TemplateType
import com.tortevo.mobile.advanced_workouts.landing.view.AdvancedWorkoutsLandingView
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackActivity
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsActivity
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListActivity
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListActivityArgs
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection

/** The Workouts tab of the hub. */
class AdvancedWorkoutsLandingFragment : BaseFragment2<AdvancedWorkoutsLandingView, AdvancedWorkoutsLandingPresenter>(),
        IAdvancedWorkoutsLandingNavigation {

    override fun injectMVPComponents() {
        // Fills this fragment's injected members through dagger-android's support injector.
        AndroidSupportInjection.inject(this)
    }

    override fun goToTemplateDetails(template: TrainingPlanWithExercisesDatabase) {
        startActivity(TrainingPlansDetailsActivity.createIntent(requireContext(), template))
    }

    override fun goToTemplates(templateType: TemplateType) {
        // The list screen gets the type's group and its title resolved from a string resource.
        startActivity(TrainingPlansListActivity.createIntent(requireContext(),
                TrainingPlansListActivityArgs(templateType.groupType, getString(templateType.title))))
    }

    override fun goToCreateTemplate() {
        startActivity(screen(CREATE_TEMPLATE_SCREEN))
    }

    override fun goToTrackWorkout() {
        // Starts tracking with an empty exercise list.
        startActivity(AdvancedWorkoutsTrackActivity.createIntent(requireContext(), AdvancedWorkoutsTrackActivity.Arguments(emptyList())))
    }

    override fun goToXCapture() {
        startActivity(screen(XCAPTURE_SCREEN))
    }

    override fun goToManualWorkout() {
        startActivity(screen(MANUAL_WORKOUT_SCREEN))
    }

    /**
     * Builds an explicit intent by class name; a misspelled or absent class fails only when
     * startActivity runs, with ActivityNotFoundException.
     */
    private fun screen(className: String) = Intent().setClassName(requireContext(), className)

    companion object {
        private const val CREATE_TEMPLATE_SCREEN = "com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivity"
        private const val XCAPTURE_SCREEN = "com.tortevo.mobile.advanced_workouts.xcapture.confirm.XCaptureConfirmActivity"
        private const val MANUAL_WORKOUT_SCREEN = "com.tortevo.mobile.workouts.ui.CreateOrEditWorkoutActivity"

        // JvmStatic lets Java callers call createInstance on the class rather than through
        // Companion.
        @JvmStatic
        fun createInstance() = AdvancedWorkoutsLandingFragment()
    }
}
