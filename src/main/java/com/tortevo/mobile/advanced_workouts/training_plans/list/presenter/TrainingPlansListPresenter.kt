/*
 * Drives the templates list for one group. On each onViewIsAvailableForInteraction it asks the use
 * case for that group's stored templates. It then pushes the rows to the list adapter, and a title
 * plus an empty flag to the data adapter. Errors go to the NetworkingErrorView through
 * BaseErrorObserver2. As the actions listener, it forwards a tapped template to navigation.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.presenter

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.ITrainingPlansListAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.TemplatesListDataAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.list.listeners.ITrainingPlansListActionsListener
import com.tortevo.mobile.advanced_workouts.training_plans.list.navigation.ITrainingPlansListNavigation
import com.tortevo.mobile.advanced_workouts.training_plans.list.usecases.ITrainingPlansListUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.list.view.TrainingPlansListView
import com.tortevo.mobile.advanced_workouts.training_plans.list.viewmodel.TemplatesListViewModel
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView

/**
 * Reloads the group's templates each time the screen comes back, since a template may have been
 * edited or deleted on its details screen.
 */
class TrainingPlansListPresenter(
    private val tracker: AnalyticsTracker,
    private val navigation: ITrainingPlansListNavigation,
    private val useCase: ITrainingPlansListUseCase,
    private val adapter: ITrainingPlansListAdapter,
    private val errorView: NetworkingErrorView,
    private val args: TrainingPlansListPresenterArgs,
    private val dataAdapter: Adapter<TemplatesListDataAdapter.Arguments, TemplatesListViewModel>
) : BasePresenter<TrainingPlansListView>(), ITrainingPlansListActionsListener {

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // args.groupType decides which templates are loaded, and args.title becomes the screen
        // title; both come from TrainingPlansListPresenterArgs.
        useCase.loadTrainingPlans(args.groupType, object : BaseErrorObserver2<List<TrainingPlanWithExercisesDatabase>>(errorView) {
            override fun onData(data: List<TrainingPlanWithExercisesDatabase>) {
                adapter.setData(data)
                // Runs after the rows are set. An empty result makes emptyViewVisible true, so the
                // empty view becomes visible; any non-empty result hides it again.
                dataAdapter.setData(TemplatesListDataAdapter.Arguments(args.title, data.isEmpty()))
            }
        })
    }

    /**
     * No check or tracking here: every tap goes straight to navigation with the same plan.
     */
    override fun onTrainingPlanClicked(trainingPlan: TrainingPlanWithExercisesDatabase) =
        navigation.goToTrainingPlanDetails(trainingPlan)
}
