/*
 * Drives the strength measurement test list screen. When the view becomes available for
 * interaction, it asks the use case to load the list and passes in a progress observer built with
 * the shared progress and error views. That observer switches the view between empty and data
 * states and hands the list to the adapter. Row taps and the new-test action arrive through the
 * actions listener and are turned into navigation calls.
 */
package com.tortevo.mobile.analysis.test_list.presenter

import com.tortevo.mobile.analysis.client.dto.StrengthMeasurements
import com.tortevo.mobile.analysis.test_list.adapter.IAnalysisTestListAdapter
import com.tortevo.mobile.analysis.test_list.navigation.IAnalysisTestListNavigation
import com.tortevo.mobile.analysis.test_list.use_case.IAnalysisTestUseCase
import com.tortevo.mobile.analysis.test_list.view.IAnalysisTestListView
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AnalysisTestListPresenter(
    val analyticsTracker: AnalyticsTracker,
    val progressView: Progressing,
    val errorView: NetworkingErrorView,
    val adapter: IAnalysisTestListAdapter,
    val useCase: IAnalysisTestUseCase,
    val navigation: IAnalysisTestListNavigation
) : BasePresenter<IAnalysisTestListView>(), IAnalysisTestListActionsListener {

    private var loadTestListObserver: BaseProgressObserver2<List<StrengthMeasurements>> =
        object : BaseProgressObserver2<List<StrengthMeasurements>>(progressView, errorView, null) {
            // The base class onData runs first. Then an empty list shows the empty view and a
            // non-empty list shows the data view. The adapter gets the list in both cases,
            // including when it is empty.
            override fun onData(data: List<StrengthMeasurements>) {
                super.onData(data)
                if (data.isEmpty()) {
                    this@AnalysisTestListPresenter.view.showEmptyView()
                } else {
                    this@AnalysisTestListPresenter.view.showDataView()
                }
                adapter.setDataToDisplay(data)
            }
        }

    override fun onTestSelected(test: StrengthMeasurements) {
        val exercise = test.exercise
        // Sets the measurement's source on the exercise object read from the test, so the details
        // screen receives it together with the exercise.
        exercise.source = test.source
        navigation.goToDetailsScreen(exercise)
    }

    override fun onConductNewTestClick() {
        navigation.goToConductNewTest()
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Starts a load each time the view becomes available, and reuses the same observer
        // instance for every load.
        useCase.loadMeasurementStrengthTestList(loadTestListObserver)
    }
}
