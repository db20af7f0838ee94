/*
 * Supplies the Dagger bindings for the tracking activity. The activity's launch Arguments are read
 * from its intent and reshaped into presenter arguments. The exercise detail and swipe-drag
 * options are fixed for this screen. An add-exercises use case is built on ShadowActivityResult.
 * Interfaces are bound to concrete objects: the presenter as the actions listener, the activity as
 * navigation, and the list adapter behind two adapter interfaces. The open class and methods let a
 * subclass override individual bindings.
 */
package com.tortevo.mobile.advanced_workouts.track

import android.content.Context

import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments
import com.tortevo.mobile.advanced_workouts.details.adapter.templates.ExerciseDetailsDataAdapter
import com.tortevo.mobile.advanced_workouts.details.adapter.templates.IExerciseTemplateDataAdapter
import com.tortevo.mobile.advanced_workouts.edit.adapter.SwipeDragItemHelperCallback
import com.tortevo.mobile.advanced_workouts.edit.adapter.SwipeDragItemTouchHelperAdapter
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackListAdapter
import com.tortevo.mobile.advanced_workouts.track.adapter.IAdvancedWorkoutsTrackListAdapter
import com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackActionsListener
import com.tortevo.mobile.advanced_workouts.track.model.AdvancedWorkoutsTrackPresenterArguments
import com.tortevo.mobile.advanced_workouts.track.navigation.IAdvancedWorkoutsTrackNavigation
import com.tortevo.mobile.advanced_workouts.track.presenter.AdvancedWorkoutsTrackPresenter
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

import dagger.Module
import dagger.Provides

@Module
open class AdvancedWorkoutsTrackModule : BaseActivityFeatureModule<AdvancedWorkoutsTrackActivity>() {
    /**
     * This relies on the activity having been started through createIntent; without the EXTRA_ARGS
     * extra, getParcelableExtra has nothing to return.
     */
    @Provides
    open fun provideActivityArgs(activity: AdvancedWorkoutsTrackActivity): AdvancedWorkoutsTrackActivity.Arguments =
            activity.intent.getParcelableExtra(AdvancedWorkoutsTrackActivity.EXTRA_ARGS)

    /**
     * The three launch fields are copied unchanged, so the presenter never reads the intent
     * itself.
     */
    @Provides
    open fun providePresenterArguments(activityArgs: AdvancedWorkoutsTrackActivity.Arguments) =
            AdvancedWorkoutsTrackPresenterArguments(activityArgs.exercises, activityArgs.trainingPlanCode, activityArgs.isUseCaseCall)

    /**
     * Both detail flags are fixed to true for this screen.
     */
    @Provides
    open fun provideExerciseDetailArguments() = ExerciseDetailArguments(true, true)

    /**
     * Both swipe-drag options are enabled for the tracking list.
     */
    @Provides
    open fun provideSwipeDragHelperArgs() = SwipeDragItemHelperCallback.Arguments(true, true)

    /**
     * The same ShadowActivityResult is passed as the state store and as the result source. The tag
     * keys this use case's stored state.
     */
    @Provides
    open fun provideAddExercisesUseCase(shadowActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>> =
            AddExercisesUseCase(context = context,
                    stateStore = shadowActivityResult,
                    tag = "addExercisesUseCase",
                    shadowActivityResult = shadowActivityResult)

    /**
     * View actions go straight to the presenter, which implements the listener.
     */
    @Provides
    open fun provideActionsListener(presenter: AdvancedWorkoutsTrackPresenter): IAdvancedWorkoutsTrackActionsListener = presenter

    /**
     * AdvancedWorkoutsTrackListAdapter backs both this interface and the swipe-drag touch adapter
     * below.
     */
    @Provides
    open fun provideEditListAdapter(adapter: AdvancedWorkoutsTrackListAdapter): IAdvancedWorkoutsTrackListAdapter = adapter

    /**
     * The activity itself carries out navigation requests from the presenter.
     */
    @Provides
    open fun provideNavigation(activity: AdvancedWorkoutsTrackActivity): IAdvancedWorkoutsTrackNavigation = activity

    /**
     * Touch-helper callbacks for swiping and dragging are routed to the track list adapter.
     */
    @Provides
    open fun provideSwipeDragItemTouchHelperAdapter(adapter: AdvancedWorkoutsTrackListAdapter): SwipeDragItemTouchHelperAdapter = adapter

    /**
     * Exercise template data is served by the details adapter.
     */
    @Provides
    open fun provideTemplateAdapter(exerciseDetailsAdapter: ExerciseDetailsDataAdapter): IExerciseTemplateDataAdapter = exerciseDetailsAdapter
}
