/*
 * Drives the muscles analysis screen. When the view becomes interactive, it requests the bio-age
 * summary and highlights the current body region. When data arrives, it caches the summary, pushes
 * fresh AnalysisMusclesAdapterArgs to the adapter and asks the view to refresh the bubble blur.
 * The cached summary, the selected region and the assistant message toggle are state shared
 * between callbacks, and each assistant change rebuilds the args from them. A preference holding
 * the last shown quote id decides whether the assistant animates; click handlers otherwise forward
 * to navigation.
 */
package com.tortevo.mobile.analysis.muscles.presenter

import com.tortevo.mobile.analysis.assistant.LastShownMusclesAssistantQuoteId
import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary
import com.tortevo.mobile.analysis.muscles.adapter.AnalysisMusclesAdapter
import com.tortevo.mobile.analysis.muscles.adapter.AnalysisMusclesAdapterArgs
import com.tortevo.mobile.analysis.muscles.navigation.IAnalysisMusclesNavigation
import com.tortevo.mobile.analysis.muscles.view.IAnalysisMusclesView
import com.tortevo.mobile.analysis.overview.usecase.IAnalysisBioAgeUseCase
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class AnalysisMusclesPresenter
@Inject constructor(private val navigation: IAnalysisMusclesNavigation,
                    private val adapter: AnalysisMusclesAdapter,
                    private val progressView: Progressing,
                    private val errorView: NetworkingErrorView,
                    private val useCase: IAnalysisBioAgeUseCase,
                    @LastShownMusclesAssistantQuoteId
                    private val lastShownMusclesAssistantQuoteIdPreference: IPreference<String>) : BasePresenter<IAnalysisMusclesView>(), IAnalysisMusclesActionsListener {

    // Compared against the strings the view passes to onBodyRegionClick. Any value other than
    // UPPER, CORE or LOWER leaves the view untouched in selectBodyRegion.
    private var selectedBodyRegion = "UPPER"
    // Null until the first successful load; until then the adapter args carry null muscle details.
    private var bioAgeSummary: AnalysisBioAgeSummary? = null
    // Animate the assistant only while the current quote has not been shown yet
    private val shouldAnimateAssistant: Boolean
        get() {
            // Read on every access. Once onAssistantClick stores the current id, the next
            // updateAdapterData passes false. When both ids are null, the result is also false.
            val lastShownId = lastShownMusclesAssistantQuoteIdPreference.get()
            val currentId = bioAgeSummary?.muscleDetails?.quote?.id
            return lastShownId != currentId
        }
    // Flipped by each assistant click and cleared by link clicks; starts hidden.
    private var shouldShowAssistantMessage = false
    private val loadBioAgeObserver = object : BaseProgressObserver2<AnalysisBioAgeSummary>(progressView, errorView, null) {
        // The summary is cached before updateAdapterData, so shouldAnimateAssistant compares
        // against the new quote id.
        override fun onData(data: AnalysisBioAgeSummary) {
            super.onData(data)
            bioAgeSummary = data
            updateAdapterData()
            // Qualified with the presenter label to reach its view from inside the observer
            // object; it runs after the adapter has the new data.
            this@AnalysisMusclesPresenter.view.invalidateBubblesBlur()

        }

        override fun onError(error: Throwable?) {
            // Only NoInternetException goes to the base handling; any other error, including null,
            // shows the general error.
            if (error !is NoInternetException) {
                errorView.showGeneralError()
            } else {
                super.onError(error)
            }
        }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // The load completes through the observer, while selectBodyRegion runs right away without
        // animation, whatever the result.
        useCase.getBioAgeSummary(loadBioAgeObserver)

        selectBodyRegion(false)
    }

    override fun goToMusclesGroupDetails() {
        navigation.goToMuscleHealth()
    }

    override fun onBodyRegionClick(muscleGroup: String) {
        // Clicking the already selected region does nothing, so the selection animation is not
        // replayed.
        if(muscleGroup != selectedBodyRegion){
            selectedBodyRegion = muscleGroup
            selectBodyRegion(true)
        }
    }

    override fun onAddClick(muscleGroup: String) {
        navigation.goToConductNewTest(muscleGroup)
    }

    override fun onInfoClick() {
        navigation.goToMuscleInfoScreen()
    }

    override fun onAssistantClick() {
        val quoteId = bioAgeSummary?.muscleDetails?.quote?.id
        // The id is stored before the toggle, so the rebuilt args treat the quote as seen and stop
        // its animation; a null id is stored if no summary has loaded.
        lastShownMusclesAssistantQuoteIdPreference.set(quoteId)
        shouldShowAssistantMessage = !shouldShowAssistantMessage
        updateAdapterData()
    }

    private fun updateAdapterData(){
        adapter.setData(AnalysisMusclesAdapterArgs(bioAgeSummary?.muscleDetails, shouldAnimateAssistant, shouldShowAssistantMessage))
    }

    override fun onLinkClick(action: String) {
        // The message is hidden and the args rebuilt before navigation is triggered.
        shouldShowAssistantMessage = false
        updateAdapterData()
        navigation.goToScreenByAction(action)
    }

    private fun selectBodyRegion(animate: Boolean){
        // animate is false for the initial selection and true for user clicks.
        when (selectedBodyRegion){
            "UPPER" ->{
                view.selectUpperBody(animate)
            }

            "CORE" ->{
                view.selectCoreBody(animate)
            }

            "LOWER" ->{
                view.selectLowerBody(animate)
            }
        }
    }

    override fun goToMuscleHealth() {
        // Same destination as goToMusclesGroupDetails.
        navigation.goToMuscleHealth()
    }
}
