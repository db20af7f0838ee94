/*
 * Loads a paged monthly or yearly summary and feeds it to the convert adapter, then has navigation
 * build graph fragments from the same data. Tab position 0 selects monthly data and any other
 * position yearly. Loading starts once the view is available for interaction and runs again on
 * each page step. A single subscription is cancelled before every new load and when the view is
 * unbound.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.presenter

import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.client.dto.AnalysisSummaryDetails
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisTabFragmentArgs
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.AnalysisHistoricalTabAdapterArguments
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.IAnalysisHistoricalTabConvertAdapter
import com.tortevo.mobile.analysis.historical_view.tab_fragment.navigation.IAnalysisHistoricalTabNavigation
import com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.IAnalysisHistoricalTabUseCase
import com.tortevo.mobile.analysis.historical_view.tab_fragment.view.IAnalysisHistoricalTabView
import com.tortevo.mobile.analysis.overview.model.AgeType
import com.tortevo.mobile.analysis.overview.model.OverviewPageType
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AnalysisHistoricalTabPresenter(
        private val tabFragmentArgs: AnalysisTabFragmentArgs,
        private val errorView: NetworkingErrorView,
        private val navigation: IAnalysisHistoricalTabNavigation,
        private val useCase: IAnalysisHistoricalTabUseCase,
        private val convertAdapter: IAnalysisHistoricalTabConvertAdapter
) : BasePresenter<IAnalysisHistoricalTabView>(), IAnalysisHistoricalTabActionsListener {

    /**
     * Page offset sent to the use case: previous adds 1 and next subtracts 1. Because the next
     * arrow is offered only while the page is above 0, stepping from the starting page 0 goes only
     * one way through the arrows.
     */
    private var page = DEFAULT_PAGE_NUMBER
    private var loadDataSubscription: Subscription = EmptySubscription()
    /**
     * Evaluated once from the fragment args: the details list appears only on the bio-age page
     * with total bio age selected.
     */
    private val shouldShowDetailsList by lazy {
        tabFragmentArgs.detailsArgument.pageType == OverviewPageType.BIO_AGE
                && tabFragmentArgs.detailsArgument.ageType == AgeType.TOTAL_BIO_AGE
    }
    /**
     * One observer instance is reused by every load, whichever of the monthly or yearly calls
     * started it.
     */
    private val loadTabDataObserver = object : BaseErrorObserver2<AnalysisSummaryDetails>(errorView, null) {

        override fun onStarted() {
            view.showProgress()
        }

        // The monthly flag is tabPosition == 0, matching the branch in loadSummary. currentSet is
        // forwarded only when the details list will be shown.
        override fun onData(data: AnalysisSummaryDetails) {
            convertAdapter.setData(
                    data = AnalysisHistoricalTabAdapterArguments(
                            couldShowNextPage(),
                            data.rangeStart,
                            data.rangeEnd,
                            tabFragmentArgs.tabPosition == 0,
                            shouldShowDetailsList,
                            currentAttribute = if (shouldShowDetailsList) data.currentSet else null
                    )
            )
            navigation.createGraphFragments(data)
            view.showContent()
        }

        // After the base error handling, showContent replaces the progress state that onStarted
        // put up.
        override fun onError(error: Throwable?) {
            super.onError(error)
            view.showContent()
        }

    }

    /**
     * For example, at page 0 this is false and the next arrow is hidden; after one previous click,
     * page 1 makes it true.
     */
    private fun couldShowNextPage(): Boolean {
        return page > 0
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        loadSummary()
    }

    /**
     * Cancels any pending load so its observer does not call into a view that is no longer bound.
     */
    override fun unbindView() {
        super.unbindView()
        loadDataSubscription.unsubscribe()
    }

    private fun loadSummary() {
        // Cancelling first keeps a slower, older page request from delivering its result after a
        // newer one.
        loadDataSubscription.unsubscribe()
        loadDataSubscription = if (tabFragmentArgs.tabPosition == 0) {
            useCase.getMonthlySummaryDetails(
                    tabFragmentArgs.detailsArgument.pageType,
                    page,
                    loadTabDataObserver,
                    tabFragmentArgs.detailsArgument.analysisExercise?.code
            )
        } else {
            useCase.getYearlySummaryDetails(
                    tabFragmentArgs.detailsArgument.pageType,
                    page,
                    loadTabDataObserver,
                    tabFragmentArgs.detailsArgument.analysisExercise?.code
            )
        }
    }

    /**
     * For example, page 2 becomes 1, and the range one step newer is loaded.
     */
    override fun onNextDateClicked() {
        page--
        loadSummary()
    }

    override fun onPreviousDateClicked() {
        page++
        loadSummary()
    }

    override fun onDetailsItemClicked(ageType: AgeType) {
        navigation.goToAgeGraph(ageType)
    }

    override fun onNewValueAdded(newValue: AnalysisNewValue) {
        view.showNewValueAddedMessage(newValue)
    }

    override fun onNewTestConducted(exercise: AnalysisExercise) {
        view.showNewTestConductedMessage(exercise)
    }

    companion object {
        private const val DEFAULT_PAGE_NUMBER = 0
    }
}
