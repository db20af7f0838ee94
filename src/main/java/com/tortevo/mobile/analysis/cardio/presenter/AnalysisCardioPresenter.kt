/*
 * Drives the cardio analysis screen. When the view becomes interactive, it requests the bio-age
 * summary, reapplies the selected measurement bubble and listens for the add-value flow's result.
 * The loaded summary is cached and used in two places: rebuilding the adapter, and prefilling
 * today's value when the add-value screen opens. The assistant's visibility and animation flag are
 * rebuilt into fresh adapter args after each load, assistant tap or link tap.
 */
package com.tortevo.mobile.analysis.cardio.presenter

import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import com.tortevo.mobile.analysis.assistant.LastShownCardioAssistantQuoteId
import com.tortevo.mobile.analysis.cardio.adapter.AnalysisCardioAdapter
import com.tortevo.mobile.analysis.cardio.adapter.AnalysisCardioAdapterArgs
import com.tortevo.mobile.analysis.cardio.navigation.IAnalysisCardioNavigation
import com.tortevo.mobile.analysis.cardio.view.IAnalysisCardioView
import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary
import com.tortevo.mobile.analysis.extensions.getTodayValueIfAvailable
import com.tortevo.mobile.analysis.overview.model.CardioType
import com.tortevo.mobile.analysis.overview.usecase.IAnalysisBioAgeUseCase
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.Consumer
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AnalysisCardioPresenter(
        private val adapter: AnalysisCardioAdapter,
        private val navigation: IAnalysisCardioNavigation,
        private val progressView: Progressing,
        private val errorView: NetworkingErrorView,
        private val useCase: IAnalysisBioAgeUseCase,
        private val dateUseCase: IDateTimeUseCase,
        private val systemUtils: ISystemUtils,
        private val addNewValueUseCase: ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>,
        @LastShownCardioAssistantQuoteId private val lastShownCardioAssistantQuoteIdPreference: IPreference<String>
) : BasePresenter<IAnalysisCardioView>(), IAnalysisCardioActionsListener {

    /**
     * Null until the first successful load. Until then, every lookup in onAddClick and in the
     * adapter args yields null.
     */
    private var bioAgeSummary: AnalysisBioAgeSummary? = null
    /**
     * Flipped by assistant taps and cleared by link taps. It reaches the adapter only through
     * updateAdapterData.
     */
    private var shouldShowAssistantMessage = false
    /**
     * Because it starts at resting heart rate, the first selectCardioType call selects that bubble
     * without animation.
     */
    private var selectedCardioType = CardioType.RESTING_HEART_RATE

    /**
     * Errors other than NoInternetException skip the base handling and show the general error
     * instead.
     */
    private val loadBioAgeObserver = object : BaseProgressObserver2<AnalysisBioAgeSummary>(progressView, errorView, null) {
        override fun onData(data: AnalysisBioAgeSummary) {
            super.onData(data)
            bioAgeSummary = data
            updateAdapterData()
            view.invalidateBubblesBlur()
        }

        override fun onError(error: Throwable?) {
            if (error is NoInternetException) {
                super.onError(error)
            } else {
                errorView.showGeneralError()
            }
        }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // The load is asynchronous, so bubble selection below does not wait for data.
        useCase.getBioAgeSummary(loadBioAgeObserver)
        selectCardioType(false)

        // Only a non-null result shows the confirmation message.
        addNewValueUseCase.retrieveResult(object : Consumer<AnalysisNewValue> {
            override fun accept(value: AnalysisNewValue?) {
                value?.let {
                    view.showNewValueAddedMessage(it)
                }
            }
        })
    }

    override fun onAddClick(cardioType: CardioType) {
        // ALL has no add-value form, so tapping it opens nothing.
        val newValue = when(cardioType) {
            CardioType.RESTING_HEART_RATE -> AnalysisNewValue.RestingHeartRate
            CardioType.VO2MAX -> AnalysisNewValue.Vo2Max
            CardioType.BLOOD_PRESSURE -> AnalysisNewValue.BloodPressure
            CardioType.ALL -> return
        }
        val createdAt: String? = when(cardioType) {
            CardioType.RESTING_HEART_RATE -> bioAgeSummary?.cardioDetails?.restingHeartRate?.createdAtTime
            CardioType.VO2MAX -> bioAgeSummary?.cardioDetails?.vo2Max?.createdAtTime
            CardioType.BLOOD_PRESSURE -> bioAgeSummary?.cardioDetails?.systolicPressure?.createdAtTime
            CardioType.ALL -> return
        }
        val value: String? = when(cardioType) {
            CardioType.RESTING_HEART_RATE -> bioAgeSummary?.cardioDetails?.restingHeartRate?.valueAsString
            CardioType.VO2MAX -> bioAgeSummary?.cardioDetails?.vo2Max?.valueAsString
            // The template is never null, so the today-value lookup always runs for blood
            // pressure. For example, systolic 120 and diastolic 80 give "120/80", dated by the
            // systolic reading.
            CardioType.BLOOD_PRESSURE -> "${bioAgeSummary?.cardioDetails?.systolicPressure?.valueAsString}/${bioAgeSummary?.cardioDetails?.diastolicPressure?.valueAsString}"
            CardioType.ALL -> return
        }

        // A missing creation time is passed as an empty string. A missing value sends null as
        // today's value.
        val todayValue = value?.let { getTodayValueIfAvailable(it, createdAt.orEmpty(), dateUseCase, systemUtils) }
        addNewValueUseCase.startForResult(AnalysisAddNewValueArgs(newValue, todayValue))
    }

    override fun onInfoClick() {
        navigation.goToCardioInfoScreen()
    }

    override fun onAssistantClick() {
        // Storing the current quote id before rebuilding makes getShouldAnimateAssistant return
        // false, so the animation stops once the assistant has been opened.
        lastShownCardioAssistantQuoteIdPreference.set(bioAgeSummary?.cardioDetails?.quote?.id)
        shouldShowAssistantMessage = !shouldShowAssistantMessage
        updateAdapterData()
    }

    private fun updateAdapterData() {
        val args = AnalysisCardioAdapterArgs(
                cardioDetails = bioAgeSummary?.cardioDetails,
                shouldAnimate = getShouldAnimateAssistant(),
                shouldShowMessage = shouldShowAssistantMessage
        )

        adapter.setData(args)
    }

    private fun getShouldAnimateAssistant(): Boolean {
        val lastShownQuoteId = lastShownCardioAssistantQuoteIdPreference.get()
        val quoteId = bioAgeSummary?.cardioDetails?.quote?.id

        // Animates whenever the stored id differs from the current quote's id, including when
        // exactly one of them is null. Two nulls compare equal, so there is no animation.
        return lastShownQuoteId != quoteId
    }

    override fun onLinkClick(action: String) {
        // Closes the assistant message before leaving, so it is hidden on return.
        shouldShowAssistantMessage = false
        updateAdapterData()

        navigation.goToScreenByAction(action)
    }

    override fun goToHistory() {
        navigation.goToHistory()
    }

    override fun onBubbleClick(cardioType: CardioType) {
        // Re-tapping the already selected bubble makes no view call.
        if (selectedCardioType != cardioType) {
            selectedCardioType = cardioType
            selectCardioType(true)
        }
    }

    private fun selectCardioType(animate: Boolean) {
        when(selectedCardioType) {
            CardioType.RESTING_HEART_RATE -> view.selectRestingHeartRate(animate)
            CardioType.BLOOD_PRESSURE -> view.selectBloodPressure(animate)
            // ALL falls to the else branch and changes no selection on the view.
            CardioType.VO2MAX -> view.selectVo2Max(animate)
            else -> {}
        }
    }

}
