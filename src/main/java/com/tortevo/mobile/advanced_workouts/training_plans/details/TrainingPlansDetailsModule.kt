/*
 * Supplies the dependencies of the training plan details screen, mostly by handing back an
 * existing object under an interface type. The activity itself serves as navigation, the presenter
 * serves as the actions listener, and the plan to show is read from the activity's intent. Two
 * ActivityResultUseCase objects open other screens through ShadowActivityResult: one adds
 * exercises and one edits the plan as a template. Online and offline details use cases are offered
 * under separate qualifiers. Every provider is open, so a subclass can replace any one of them.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details

import android.content.Context
import android.content.Intent

import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments
import com.tortevo.mobile.advanced_workouts.di.OfflineUseCase
import com.tortevo.mobile.advanced_workouts.di.OnlineUseCase
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackListAdapter
import com.tortevo.mobile.advanced_workouts.track.adapter.IAdvancedWorkoutsTrackListAdapter
import com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackActionsListener
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivity
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityArgs
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.ITrainingPlansDetailsDataAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.TrainingPlansDetailsDataAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.TrainingPlansDetailsListAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.details.listeners.ITrainingPlansDetailsActionsListener
import com.tortevo.mobile.advanced_workouts.training_plans.details.navigation.ITrainingPlansDetailsNavigation
import com.tortevo.mobile.advanced_workouts.training_plans.details.presenter.TrainingPlansDetailsArguments
import com.tortevo.mobile.advanced_workouts.training_plans.details.presenter.TrainingPlansDetailsPresenter
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanOfflineDetailsUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.core.widget.ActionModeHelper
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

open class TrainingPlansDetailsModule : BaseActivityFeatureModule<TrainingPlansDetailsActivity>() {



    open fun provideArguments(activity: TrainingPlansDetailsActivity) : TrainingPlansDetailsArguments {
        // The intent must carry EXTRA_PLAN as set by createIntent; the value is held in a non-null
        // type, so a missing extra throws here.
        val plan : TrainingPlanWithExercisesDatabase  = activity.intent.getParcelableExtra(TrainingPlansDetailsActivity.EXTRA_PLAN)
        return TrainingPlansDetailsArguments(plan)
    }

    /**
     * The online and offline implementations are bound to the same interface, and only the
     * qualifier annotations tell them apart.
     */
    @OnlineUseCase
    open fun provideOnlineUseCase(useCase: TrainingPlanDetailsUseCase) : ITrainingPlanDetailsUseCase {
        return useCase
    }

    /**
     * Returning the activity means navigation calls land in TrainingPlansDetailsActivity's own
     * overrides.
     */
    open fun provideNavigation(activity: TrainingPlansDetailsActivity) : ITrainingPlansDetailsNavigation {
        return activity
    }

    open fun provideAddExercisesUseCase(shadowActivityResult: ShadowActivityResult, context: Context)
            : ActivityResultUseCase<ArrayList<AdvancedWorkoutsExercise>, ArrayList<AdvancedWorkoutsExercise>> {
        // The input list is ignored when the intent is built, and convertResult always yields
        // null, so this use case only opens the tabbed screen and returns no exercises through it.
        return object : ActivityResultUseCase<ArrayList<AdvancedWorkoutsExercise>, ArrayList<AdvancedWorkoutsExercise>>(
                "addExercisesUseCase", shadowActivityResult) {

            override fun convertModelToIntent(inputData: ArrayList<AdvancedWorkoutsExercise>?)
                    = AdvancedWorkoutsTabbedActivity.createIntent(context)

            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): ArrayList<AdvancedWorkoutsExercise>? = null
        }
    }

    /**
     * The plan passed in must not be null, because convertModelToIntent asserts it with !! and
     * throws otherwise; the editor is opened with FLOW_UPDATE.
     */
    open fun provideEditTemplateUseCase(shadowActivityResult: ShadowActivityResult, context: Context)
            : ActivityResultUseCase<TrainingPlanWithExercises, TrainingPlanWithExercises> {
        return object : ActivityResultUseCase<TrainingPlanWithExercises, TrainingPlanWithExercises>(
                "editTemplateUseCase", shadowActivityResult) {

            /**
             * Opens the template's editor; its result is the saved plan, or null when the member
             * leaves without saving.
             */
            override fun convertModelToIntent(inputData: TrainingPlanWithExercises?): Intent
                    = CreateTemplateActivity.createIntent(context, CreateTemplateActivityArgs(inputData!!, CreateTemplateActivity.FLOW_UPDATE))

            /**
             * Uses CreateTemplateActivity.EXTRA_PLAN, which is a separate constant from the
             * TrainingPlansDetailsActivity.EXTRA_PLAN used for the incoming plan; a result without
             * a data intent yields null.
             */
            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): TrainingPlanWithExercises? =
                    inputData.data?.getParcelableExtra(CreateTemplateActivity.EXTRA_PLAN)
        }
    }

    open fun provideExerciseDetailsArguments() : ExerciseDetailArguments {
        return ExerciseDetailArguments(false, false)
    }

    @OfflineUseCase
    open fun provideOfflineUseCase(useCase: TrainingPlanOfflineDetailsUseCase) : ITrainingPlanDetailsUseCase {
        return useCase
    }

    /**
     * The action mode interaction is backed by TrainingPlansDetailsListAdapter, while the list
     * adapter interface below is bound to AdvancedWorkoutsTrackListAdapter, a separate class.
     */
    open fun provideActionModeListener(adapter: TrainingPlansDetailsListAdapter) : ActionModeHelper.IActionModeInteraction {
        return adapter
    }

    open fun provideActionsListener(presenter: TrainingPlansDetailsPresenter) : ITrainingPlansDetailsActionsListener {
        return presenter
    }

    /**
     * No track actions listener is supplied, so anything that takes this value must accept null.
     */
    open fun provideAdapterActionListener(): IAdvancedWorkoutsTrackActionsListener? = null

    open fun provideTemplateInteractor(interactor: TemplateInteractor): ITemplateInteractor = interactor

    open fun provideDataAdapter(adapter: TrainingPlansDetailsDataAdapter) : ITrainingPlansDetailsDataAdapter = adapter

    open fun provideListAdapter(adapter : AdvancedWorkoutsTrackListAdapter) : IAdvancedWorkoutsTrackListAdapter = adapter
}
