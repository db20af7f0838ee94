/*
 * Supplies the template editor's dependencies to Dagger, binding interfaces to concrete classes
 * and the activity itself as navigation. The activity arguments come from the launch intent,
 * falling back to an empty plan in the create flow, and are passed on as the presenter's
 * arguments. The track package's list adapter class serves as both the list adapter interface and
 * the swipe and drag target. The template presenter serves as the track actions listener, so the
 * track list's rows report to this screen.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create

import android.content.Context
import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments
import com.tortevo.mobile.advanced_workouts.di.OfflineUseCase
import com.tortevo.mobile.advanced_workouts.di.OnlineUseCase
import com.tortevo.mobile.advanced_workouts.edit.adapter.SwipeDragItemHelperCallback
import com.tortevo.mobile.advanced_workouts.edit.adapter.SwipeDragItemTouchHelperAdapter
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.track.AddExercisesUseCase
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackListAdapter
import com.tortevo.mobile.advanced_workouts.track.adapter.IAdvancedWorkoutsTrackListAdapter
import com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackActionsListener
import com.tortevo.mobile.advanced_workouts.training_plans.create.adapter.CreateTemplateDataAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.create.adapter.ICreateTemplateDataAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.create.navigation.ICreateTemplateNavigation
import com.tortevo.mobile.advanced_workouts.training_plans.create.presenter.CreateTemplatePresenter
import com.tortevo.mobile.advanced_workouts.training_plans.create.presenter.CreateTemplatePresenterArgs
import com.tortevo.mobile.advanced_workouts.training_plans.create.usecase.CreateTemplateUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.create.usecase.ICreateTemplateUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanOfflineDetailsUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

/**
 * The open class and open provides methods let a subclass replace single bindings.
 */
@Module
open class CreateTemplateActivityModule : BaseActivityFeatureModule<CreateTemplateActivity>() {

    /** Opened without arguments (from the hub), it creates a new, empty template. */
    @Provides
    open fun provideActivityArgs(activity: CreateTemplateActivity): CreateTemplateActivityArgs =
            activity.intent.getParcelableExtra(CreateTemplateActivity.EXTRA_ARGS)
                    ?: CreateTemplateActivityArgs(TrainingPlanWithExercises(), CreateTemplateActivity.FLOW_CREATE)

    /**
     * Plan and flow type are passed over unchanged, so the presenter gets the same values whether
     * they came from the intent or from the fallback.
     */
    @Provides
    open fun providePresenterArgs(activityArgs: CreateTemplateActivityArgs) =
            CreateTemplatePresenterArgs(activityArgs.trainingPlanWithExercises, activityArgs.flowType)

    /**
     * Same list type in and out: the current exercises go out with startForResult and the chosen
     * list comes back through retrieveResult. The one ShadowActivityResult is passed in two of
     * AddExercisesUseCase's parameters.
     */
    @Provides
    open fun provideAddExercisesUseCase(shadowActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>> =
            AddExercisesUseCase(context, shadowActivityResult, "addExercisesUseCase", shadowActivityResult)

    @Provides
    open fun provideDataAdapter(adapter: CreateTemplateDataAdapter): ICreateTemplateDataAdapter = adapter

    /**
     * This binding and the one for IAdvancedWorkoutsTrackListAdapter both resolve to
     * AdvancedWorkoutsTrackListAdapter, so swipes and drags act on the list adapter class the view
     * shows.
     */
    @Provides
    open fun provideDragItemTouchHelperAdapter(adapter: AdvancedWorkoutsTrackListAdapter): SwipeDragItemTouchHelperAdapter = adapter

    /** A template's exercises get their planned values; nothing is checked off. */
    @Provides
    open fun provideExerciseDetailsArguments() = ExerciseDetailArguments(true, false)

    @Provides
    open fun provideIAdvancedWorkoutsTrackListAdapter(adapter: AdvancedWorkoutsTrackListAdapter): IAdvancedWorkoutsTrackListAdapter = adapter

    @Provides
    open fun provideNavigation(activity: CreateTemplateActivity): ICreateTemplateNavigation = activity

    /**
     * Both bindings below provide ITrainingPlanDetailsUseCase. The qualifiers tell them apart, and
     * without them Dagger would report a duplicate binding for one type.
     */
    @Provides
    @OfflineUseCase
    open fun provideOfflineTemplateUseCase(useCase: TrainingPlanOfflineDetailsUseCase): ITrainingPlanDetailsUseCase = useCase

    @Provides
    @OnlineUseCase
    open fun provideOnlineTemplateUseCase(useCase: TrainingPlanDetailsUseCase): ITrainingPlanDetailsUseCase = useCase

    @Provides
    open fun provideScreenUseCase(useCase: CreateTemplateUseCase): ICreateTemplateUseCase = useCase

    @Provides
    open fun provideSwipeDragHelperArgs() = SwipeDragItemHelperCallback.Arguments(true, true)

    @Provides
    open fun provideTemplateInteractor(interactor: TemplateInteractor): ITemplateInteractor = interactor

    /**
     * The template presenter takes the track list's events, so rows built for tracking report to
     * the template screen.
     */
    @Provides
    open fun provideTrackActionsListener(presenter: CreateTemplatePresenter): IAdvancedWorkoutsTrackActionsListener = presenter
}
