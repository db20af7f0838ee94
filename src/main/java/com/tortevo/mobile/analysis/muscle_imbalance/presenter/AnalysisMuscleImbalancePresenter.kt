/*
 * Fetches the muscle-imbalance list once the screen becomes interactive and passes it to the view
 * and to two adapters. onViewIsAvailableForInteraction hands muscleImbalanceObserver to the use
 * case. That observer is built on BaseProgressObserver2 with the progress and error views; it
 * picks the empty view or the data view and then forwards the list. onConductNewTest only forwards
 * to navigation.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.presenter

import com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisMuscleImbalanceAdapterArguments
import com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisMuscleImbalanceDataAdapter
import com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisMuscleImbalanceListAdapter
import com.tortevo.mobile.analysis.muscle_imbalance.model.AnalysisMuscleImbalance
import com.tortevo.mobile.analysis.muscle_imbalance.navigation.IAnalysisMuscleImbalanceNavigation
import com.tortevo.mobile.analysis.muscle_imbalance.usecase.IAnalysisMuscleImbalanceUseCase
import com.tortevo.mobile.analysis.muscle_imbalance.view.IAnalysisMuscleImbalanceView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AnalysisMuscleImbalancePresenter(
        val navigation: IAnalysisMuscleImbalanceNavigation,
        val progressView : Progressing,
        val errorView : NetworkingErrorView,
        val useCase : IAnalysisMuscleImbalanceUseCase,
        val adapter : AnalysisMuscleImbalanceListAdapter,
        val dataAdapter : AnalysisMuscleImbalanceDataAdapter
) : BasePresenter<IAnalysisMuscleImbalanceView>(), IAnalysisMuscleImbalanceActionsListener {

    override fun onConductNewTest() {
        // Null passes no body region to the new-test route.
        navigation.goToConductNewTest(null)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Each call starts a new request that reports to the same observer instance.
        useCase.getMuscleImbalance(muscleImbalanceObserver)
    }

    private val muscleImbalanceObserver = object : BaseProgressObserver2<List<AnalysisMuscleImbalance>>(progressView, errorView, null) {
        override fun onData(data: List<AnalysisMuscleImbalance>) {
            super.onData(data)
            // An empty list still reaches both adapters below; only the view that is shown
            // changes.
            if (data.isEmpty()){
                view.showEmptyView()
            }else
                view.showDataView()
            // The data adapter gets the list wrapped in arguments, while the list adapter gets it
            // unwrapped.
            dataAdapter.setData(AnalysisMuscleImbalanceAdapterArguments(data))
            adapter.setDataToDisplay(data)
        }
    }
}
