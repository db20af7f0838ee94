/*
 * Fills the summary adapter from the fragment arguments and starts flows to add a value or run a
 * test. When the view is ready, it sets the adapter data and asks both use cases for pending
 * results. Those results go to the listener set through setAddNewValueListener. A click on the
 * conduct button picks one flow from the page type and its subtype.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment.presenter

import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.client.dto.AnalysisSummaryDetails
import com.tortevo.mobile.analysis.historical_view.details_activity.adapter.AnalysisDetailsFragmentArguments
import com.tortevo.mobile.analysis.historical_view.details_fragment.adapter.AnalysisSummaryAdapterArguments
import com.tortevo.mobile.analysis.historical_view.details_fragment.adapter.IAnalysisSummaryAdapter
import com.tortevo.mobile.analysis.historical_view.details_fragment.view.IAnalysisSummaryView
import com.tortevo.mobile.analysis.historical_view.tab_fragment.listener.IAnalysisAddNewValueListener
import com.tortevo.mobile.analysis.overview.model.BodyCompositionType
import com.tortevo.mobile.analysis.overview.model.CardioType
import com.tortevo.mobile.analysis.overview.model.OverviewPageType
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AnalysisSummaryPresenter(
        private val adapter: IAnalysisSummaryAdapter,
        private val summaryArgument: AnalysisDetailsFragmentArguments?,
        private val addNewValueUseCase: ActivityResultUseCase<AnalysisNewValue, AnalysisNewValue>,
        private val conductNewTestUseCase: ActivityResultUseCase<AnalysisExercise, AnalysisExercise>) : BasePresenter<IAnalysisSummaryView>(), IAnalysisSummaryActionsListener {

    /**
     * While this is null, results from either flow are dropped without notice.
     */
    private var onAddNewValueListener: IAnalysisAddNewValueListener? = null

    /**
     * True only when the arguments exist and the tab position is 0; null arguments count as not
     * monthly.
     */
    private val isMonthly = summaryArgument?.tabPosition == 0

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()

        // With no arguments the adapter gets no data.
        summaryArgument?.let {
            setDataToAdapter(it.analysisSummaryDetails)
        }

        // Null results, such as a cancelled screen, are ignored.
        addNewValueUseCase.retrieveResult({ result ->
            result?.let {
                onAddNewValueListener?.onNewValueAdded(it)
            }
        })

        conductNewTestUseCase.retrieveResult({ result ->
            result?.let {
                onAddNewValueListener?.onNewTestConducted(it)
            }
        })
    }

    private fun setDataToAdapter(data: AnalysisSummaryDetails) {
        adapter.setData(AnalysisSummaryAdapterArguments(
                summaryDetails = data,
                isMonthlyTab = isMonthly
        ))
    }

    /**
     * MUSCLES pages start a test for their exercise. Cardio and body composition pages start a new
     * value entry for their subtype. Any other page, or a missing subtype or exercise, does
     * nothing.
     */
    override fun onConductNewTestClicked() {
        val analysisNewValue: AnalysisNewValue?

        if (summaryArgument?.detailsArgument?.pageType == OverviewPageType.MUSCLES) {
            summaryArgument?.detailsArgument?.analysisExercise?.let {
                conductNewTestUseCase.startForResult(it)
            }
        } else {
            // For example, CARDIO with BLOOD_PRESSURE yields AnalysisNewValue.BloodPressure.
            analysisNewValue = when (summaryArgument?.detailsArgument?.pageType) {
                OverviewPageType.CARDIO -> {
                    when (summaryArgument?.detailsArgument?.cardioType) {
                        CardioType.RESTING_HEART_RATE -> AnalysisNewValue.RestingHeartRate
                        CardioType.BLOOD_PRESSURE -> AnalysisNewValue.BloodPressure
                        CardioType.VO2MAX -> AnalysisNewValue.Vo2Max
                        else -> null
                    }
                }
                OverviewPageType.BODY_COMPOSITION -> {
                    when (summaryArgument?.detailsArgument?.bodyCompositionType) {
                        BodyCompositionType.BMI -> AnalysisNewValue.BodyMassIndex
                        BodyCompositionType.BODY_FAT -> AnalysisNewValue.BodyFat
                        BodyCompositionType.CIRCUMFERENCE -> AnalysisNewValue.Circumference
                        else -> null
                    }
                }
                else -> null
            }
            analysisNewValue?.let {
                addNewValueUseCase.startForResult(it)
            }
        }
    }

    /**
     * Passing null stops delivery of later results.
     */
    override fun setAddNewValueListener(listener: IAnalysisAddNewValueListener?) {
        onAddNewValueListener = listener
    }
}
