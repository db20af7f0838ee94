/*
 * Presenter for a screen that lists exercises for one body region and lets the user start a new
 * test from one of them. Attaching a view asks the use case to load the list, and the progress
 * observer pushes the loaded list into the adapter. Picking an exercise starts a flow through the
 * activity-result use case. When the view is ready for interaction again, any exercise returned by
 * that flow produces a message showing its label.
 */
package com.tortevo.mobile.analysis.select_exersice.presenter

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.select_exersice.adapter.IAnalysisSelectExerciseListAdapter
import com.tortevo.mobile.analysis.select_exersice.use_case.IAnalysisSelectExerciseUseCase
import com.tortevo.mobile.analysis.select_exersice.view.IAnalysisSelectExerciseListView
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.Consumer
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AnalysisSelectExerciseListPresenter(private val analyticsTracker: AnalyticsTracker,
                                          private val progressView: Progressing,
                                          private val errorView: NetworkingErrorView,
                                          private val adapter: IAnalysisSelectExerciseListAdapter,
                                          private val bodyRegion: String?, private val useCase: IAnalysisSelectExerciseUseCase, private val conductNewTestUseCase: ActivityResultUseCase<AnalysisExercise, AnalysisExercise>) : BasePresenter<IAnalysisSelectExerciseListView>(), IAnalysisSelectExerciseListActionsListener {

    /**
     * Built with the shared progress and error views, so loading state and network errors are
     * routed to them. The base onData runs before the list replaces the adapter's data.
     */
    private var loadSelectExerciseListObserver: BaseProgressObserver2<List<AnalysisExercise>> = object : BaseProgressObserver2<List<AnalysisExercise>>(progressView, errorView, null) {
        override fun onData(data: List<AnalysisExercise>) {
            super.onData(data)
            adapter.dataToDisplay = data
        }
    }

    override fun onExerciseSelected(exercise: AnalysisExercise) {
        conductNewTestUseCase.startForResult(exercise)
    }

    /**
     * Loading starts here, so each time a view is attached a fresh load runs with the same
     * bodyRegion, which may be null.
     */
    override fun setView(view: IAnalysisSelectExerciseListView?) {
        super.setView(view)
        useCase.loadExerciseList(bodyRegion, loadSelectExerciseListObserver)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()

        // A null result means no exercise came back, so no message is shown. A non-null result is
        // reported by its label through the attached view.
        conductNewTestUseCase.retrieveResult(Consumer { exercise: AnalysisExercise? -> exercise?.let { view.showNewValueWasAddedMessage(it.label) } })
    }
}
