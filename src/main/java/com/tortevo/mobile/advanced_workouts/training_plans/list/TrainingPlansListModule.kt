/*
 * Wires the templates list screen into the dependency graph. It reads the screen's arguments from
 * the activity's intent, derives the presenter's arguments from them, and binds each interface the
 * screen uses to its concrete class. The activity serves as navigation and the presenter as the
 * actions listener, so taps travel from the view to the presenter and from there back to the
 * activity.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list

import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.ITrainingPlansListAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.TemplatesListDataAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.TrainingPlansListAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.list.listeners.ITrainingPlansListActionsListener
import com.tortevo.mobile.advanced_workouts.training_plans.list.navigation.ITrainingPlansListNavigation
import com.tortevo.mobile.advanced_workouts.training_plans.list.presenter.TrainingPlansListPresenter
import com.tortevo.mobile.advanced_workouts.training_plans.list.presenter.TrainingPlansListPresenterArgs
import com.tortevo.mobile.advanced_workouts.training_plans.list.usecases.ITrainingPlansListUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.list.usecases.TrainingPlansListUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.list.viewmodel.TemplatesListViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class TrainingPlansListModule : BaseActivityFeatureModule<TrainingPlansListActivity>() {

    /**
     * The !! throws a NullPointerException when the intent lacks EXTRA_ARGS, so the activity must
     * be started from createIntent.
     */
    @Provides
    fun provideActivityArgs(activity: TrainingPlansListActivity): TrainingPlansListActivityArgs =
        activity.intent.getParcelableExtra(TrainingPlansListActivity.EXTRA_ARGS)!!

    /**
     * Passes groupType and title on unchanged, in that order.
     */
    @Provides
    fun providePresenterArgs(args: TrainingPlansListActivityArgs) = TrainingPlansListPresenterArgs(args.groupType, args.title)

    @Provides
    fun provideNavigation(activity: TrainingPlansListActivity): ITrainingPlansListNavigation = activity

    /**
     * These three bindings let classes ask for the interface while the graph builds the concrete
     * class.
     */
    @Provides
    fun provideUseCase(useCase: TrainingPlansListUseCase): ITrainingPlansListUseCase = useCase

    @Provides
    fun provideAdapter(adapter: TrainingPlansListAdapter): ITrainingPlansListAdapter = adapter

    @Provides
    fun provideDataAdapter(adapter: TemplatesListDataAdapter): Adapter<TemplatesListDataAdapter.Arguments, TemplatesListViewModel> = adapter

    @Provides
    fun provideActionsListener(presenter: TrainingPlansListPresenter): ITrainingPlansListActionsListener = presenter
}
