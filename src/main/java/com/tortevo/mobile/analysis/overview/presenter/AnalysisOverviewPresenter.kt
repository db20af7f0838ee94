/*
 * Drives the analysis overview screen. Once the view is ready, it loads the bio-age summary,
 * passes it to both the main adapter and the card list adapter, and shows the total bio age. Click
 * callbacks from the screen route to navigation, while assistant clicks toggle the assistant
 * message and record the quote id as seen. Every state change rebuilds the main adapter's data
 * from the stored summary and the two assistant flags.
 */
package com.tortevo.mobile.analysis.overview.presenter

import com.tortevo.mobile.analysis.assistant.LastShownOverviewAssistantQuoteId
import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary
import com.tortevo.mobile.analysis.overview.adapter.AnalysisOverviewAdapter
import com.tortevo.mobile.analysis.overview.adapter.AnalysisOverviewAdapterArgs
import com.tortevo.mobile.analysis.overview.adapter.RecyclerViewAnalysisOverviewAdapter
import com.tortevo.mobile.analysis.overview.model.OverviewPageType
import com.tortevo.mobile.analysis.overview.navigation.IAnalysisOverviewNavigation
import com.tortevo.mobile.analysis.overview.usecase.IAnalysisBioAgeUseCase
import com.tortevo.mobile.analysis.overview.view.IAnalysisOverviewView
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AnalysisOverviewPresenter constructor(
    private val navigation: IAnalysisOverviewNavigation,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val useCase: IAnalysisBioAgeUseCase,
    private val adapter: AnalysisOverviewAdapter,
    private val recyclerViewAdapter: RecyclerViewAnalysisOverviewAdapter,
    @LastShownOverviewAssistantQuoteId
    private val lastShownOverviewAssistantQuoteIdPreference: IPreference<String?>
) : BasePresenter<IAnalysisOverviewView>(), IAnalysisOverviewActionListener {

    /**
     * Null until the first load succeeds, so the adapter args and the quote id checks see null
     * before then.
     */
    private var bioAgeSummary: AnalysisBioAgeSummary? = null

    private var shouldShowAssistantMessage: Boolean = false

    /**
     * Recomputed on each read: true while the stored quote id differs from the current quote's id.
     * Once onAssistantClick saves that id, the assistant stops animating until a different quote
     * arrives.
     */
    private val shouldAnimateAssistant: Boolean
        get() = lastShownOverviewAssistantQuoteIdPreference.get() != bioAgeSummary?.totalDetails?.quote?.id

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()

        // The observer reports progress and errors to the progressView and errorView given at
        // construction.
        useCase.getBioAgeSummary(loadBioAgeObserver)
    }

    override fun onBioAgeClick() {
        navigation.goToDetails(OverviewPageType.BIO_AGE)
    }

    override fun onOverviewPageClick(pageType: OverviewPageType) {
        navigation.goToDetails(pageType)
    }

    override fun onAssistantClick() {
        lastShownOverviewAssistantQuoteIdPreference.set(bioAgeSummary?.totalDetails?.quote?.id)
        // The id is saved before the toggle, so the rebuild below already sees the quote as shown.
        shouldShowAssistantMessage = !shouldShowAssistantMessage

        updateAdapterData()
    }

    override fun onLinkClick(action: String) {
        // Closes any open assistant message before navigating.
        shouldShowAssistantMessage = false
        updateAdapterData()
        navigation.goToScreenByAction(action)
    }

    override fun onInfoClick() {
        navigation.goToBioAgeInfoScreen()
    }

    private var loadBioAgeObserver: BaseProgressObserver2<AnalysisBioAgeSummary> =
        object : BaseProgressObserver2<AnalysisBioAgeSummary>(progressView, errorView, null) {
            override fun onData(data: AnalysisBioAgeSummary) {
                super.onData(data)

                bioAgeSummary = data
                updateAdapterData()
                recyclerViewAdapter.setDataToDisplay(data)
                navigation.showBioAge(data.totalDetails)
            }

            // Only NoInternetException goes to the base handling; any other error, including null,
            // shows the general error.
            override fun onError(error: Throwable?) {
                if (error !is NoInternetException) {
                    errorView.showGeneralError()
                } else {
                    super.onError(error)
                }
            }
        }

    private fun updateAdapterData() {
        adapter.setData(
            AnalysisOverviewAdapterArgs(
                bioAgeSummary,
                shouldAnimateAssistant,
                shouldShowAssistantMessage
            )
        )
    }
}
