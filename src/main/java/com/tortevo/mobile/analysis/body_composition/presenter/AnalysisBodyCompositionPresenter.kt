/*
 * Drives the body-composition screen by loading a bio-age summary and pushing it into the adapter,
 * together with the assistant's animation and message flags. The view's clicks arrive through the
 * listener methods: bubble clicks switch the selected metric, add clicks open the add-value
 * screen, and assistant or link clicks change what the assistant shows. The load and the add-value
 * result hookup both start once the view is available for interaction.
 */
package com.tortevo.mobile.analysis.body_composition.presenter

import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import com.tortevo.mobile.analysis.assistant.LastShownBodyCompositionAssistantQuoteId
import com.tortevo.mobile.analysis.body_composition.adapter.AnalysisBodyCompositionAdapter
import com.tortevo.mobile.analysis.body_composition.adapter.AnalysisBodyCompositionAdapterArgs
import com.tortevo.mobile.analysis.body_composition.navigation.IAnalysisBodyCompositionNavigation
import com.tortevo.mobile.analysis.body_composition.view.IAnalysisBodyCompositionView
import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary
import com.tortevo.mobile.analysis.extensions.getTodayValueIfAvailable
import com.tortevo.mobile.analysis.overview.model.BodyCompositionType
import com.tortevo.mobile.analysis.overview.usecase.IAnalysisBioAgeUseCase
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AnalysisBodyCompositionPresenter(
    private val adapter: AnalysisBodyCompositionAdapter,
    private val navigation: IAnalysisBodyCompositionNavigation,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val useCase: IAnalysisBioAgeUseCase,
    private val dateUseCase: IDateTimeUseCase,
    private val systemUtils: ISystemUtils,
    private val addNewValueUseCase: ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>,
    @LastShownBodyCompositionAssistantQuoteId private val lastShownBodyCompositionAssistantQuoteIdPreference: IPreference<String?>,
) : BasePresenter<IAnalysisBodyCompositionView>(),
    IAnalysisBodyCompositionActionsListener {

    /**
     * Stays null until the load succeeds, so add clicks and adapter updates before then see no
     * metabolic details.
     */
    private var bioAgeSummary: AnalysisBioAgeSummary? = null
    /**
     * Toggled by assistant clicks and reset by link clicks.
     */
    private var shouldShowAssistantMessage = false

    // The assistant is animated until its current quote has been opened once
    private val shouldAnimateAssistant: Boolean
        get() = lastShownBodyCompositionAssistantQuoteIdPreference.get() != bioAgeSummary?.metabolicDetails?.quote?.id
    /**
     * Defaults to BMI, so BMI is selected on first display.
     */
    private var selectedBodyCompositionType: BodyCompositionType = BodyCompositionType.BMI

    private val loadBioAgeObserver =
        object : BaseProgressObserver2<AnalysisBioAgeSummary>(progressView, errorView, null) {

            override fun onData(data: AnalysisBioAgeSummary) {
                super.onData(data)
                // Stored before the adapter refresh, because updateAdapterData and the animation
                // flag both read it; the blur is invalidated only after the new data is set.
                bioAgeSummary = data
                updateAdapterData()
                view.invalidateBubblesBlur()
            }

            override fun onError(error: Throwable?) {
                // Only a missing connection goes to the base handling; any other failure shows the
                // general error.
                if (error is NoInternetException) {
                    super.onError(error)
                } else {
                    errorView.showGeneralError()
                }
            }
        }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        useCase.getBioAgeSummary(loadBioAgeObserver)
        // Re-applies the kept selection without animation, so the view matches
        // selectedBodyCompositionType at once.
        selectBodyCompositionType(false)

        addNewValueUseCase.retrieveResult {
            // A null result means nothing was added, so no message is shown.
            it?.let { view.showNewValueAddedMessage(it) }
        }
    }

    override fun onBubbleClick(bodyCompositionType: BodyCompositionType) {
        // Clicking the already selected bubble does nothing, avoiding a repeated animation.
        if (selectedBodyCompositionType != bodyCompositionType) {
            selectedBodyCompositionType = bodyCompositionType
            selectBodyCompositionType(true)
        }
    }

    override fun onAddClick(bodyCompositionType: BodyCompositionType) {
        // Types outside these three map to null, so no add screen opens for them.
        val newValue = when (bodyCompositionType) {
            BodyCompositionType.BMI -> AnalysisNewValue.BodyMassIndex
            BodyCompositionType.BODY_FAT -> AnalysisNewValue.BodyFat
            BodyCompositionType.CIRCUMFERENCE -> AnalysisNewValue.Circumference
            else -> null
        }
        // CIRCUMFERENCE uses the waist-to-hip ratio; before the summary loads, value is null and
        // the screen still opens with a null today value.
        val value = when (bodyCompositionType) {
            BodyCompositionType.BMI -> bioAgeSummary?.metabolicDetails?.bodyMassIndex
            BodyCompositionType.BODY_FAT -> bioAgeSummary?.metabolicDetails?.bodyFat
            BodyCompositionType.CIRCUMFERENCE -> bioAgeSummary?.metabolicDetails?.waistToHipRatio
            else -> null
        }
        val todayValue = value?.let {
            getTodayValueIfAvailable(
                it.valueAsString,
                it.createdAtTime,
                dateUseCase,
                systemUtils,
            )
        }
        newValue?.let { addNewValueUseCase.startForResult(AnalysisAddNewValueArgs(it, todayValue)) }
    }

    override fun onInfoClick() {
        navigation.goToBodyCompositionInfoScreen()
    }

    override fun onAssistantClick() {
        // Saved before the adapter update, so the animation flag already reads false in this same
        // update.
        lastShownBodyCompositionAssistantQuoteIdPreference.set(bioAgeSummary?.metabolicDetails?.quote?.id)
        shouldShowAssistantMessage = !shouldShowAssistantMessage
        updateAdapterData()
    }

    /**
     * Rebuilds the adapter arguments from current state after a load, an assistant click or a link
     * click.
     */
    private fun updateAdapterData() {
        adapter.setData(
            AnalysisBodyCompositionAdapterArgs(
                metabolicDetails = bioAgeSummary?.metabolicDetails,
                shouldAnimate = shouldAnimateAssistant,
                shouldShowMessage = shouldShowAssistantMessage,
            )
        )
    }

    override fun onLinkClick(action: String) {
        // The message is closed and the adapter refreshed before navigating by the action string.
        shouldShowAssistantMessage = false
        updateAdapterData()
        navigation.goToScreenByAction(action)
    }

    private fun selectBodyCompositionType(animate: Boolean) {
        when (selectedBodyCompositionType) {
            BodyCompositionType.BMI -> getView().selectBodyMassIndex(animate)
            BodyCompositionType.BODY_FAT -> getView().selectBodyFat(animate)
            BodyCompositionType.CIRCUMFERENCE -> getView().selectWaistToHipRatio(animate)
            else -> {}
        }
    }

    override fun goToDetails() {
        navigation.goToDetails()
    }

}
