/*
 * Turns the historical tab's adapter arguments into its view model. The date range text comes from
 * the use case, and when the details list is shown with a current attribute present, three detail
 * rows are built: muscle, cardio and metabolic age. Each row carries an icon and a localized
 * title. A missing value still yields a row, marked unavailable and holding only its title.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter

import android.content.Context

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.client.dto.IProgressValue
import com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.IAnalysisHistoricalTabUseCase
import com.tortevo.mobile.analysis.historical_view.tab_fragment.view.AnalysisHistoricalTabView
import com.tortevo.mobile.analysis.historical_view.tab_fragment.viewmodel.AnalysisHistoricalTabViewModel
import com.tortevo.mobile.analysis.overview.model.AgeType
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AnalysisHistoricalTabConvertAdapter(
        view: AnalysisHistoricalTabView,
        private val useCase: IAnalysisHistoricalTabUseCase,
        private val context: Context
): Adapter<AnalysisHistoricalTabAdapterArguments, AnalysisHistoricalTabViewModel>(view), IAnalysisHistoricalTabConvertAdapter {

    /**
     * The next-arrow and details-list flags pass through unchanged, while the details data is null
     * whenever the list is hidden or no current attribute was supplied.
     */
    override fun getViewModel(data: AnalysisHistoricalTabAdapterArguments): AnalysisHistoricalTabViewModel {
        return AnalysisHistoricalTabViewModel(
                data.shouldShowNextArrow,
                useCase.getDateRangeText(data.rangeStart, data.isMonthly),
                data.shouldShowDetailsList,
                getDetailsAdapterData(data)
        )
    }

    /**
     * Both conditions must hold, so a shown list with a null attribute still gives null. The order
     * of the list (muscle, cardio, metabolic) is the order of the rows.
     */
    private fun getDetailsAdapterData(data: AnalysisHistoricalTabAdapterArguments) = when {
        data.shouldShowDetailsList && data.currentAttribute != null -> {
            val currentAttribute = data.currentAttribute
            listOf(
                    getDetailsItem(currentAttribute.muscleBioAgeCurrent, AgeType.MUSCLE_AGE),
                    getDetailsItem(currentAttribute.cardioBioAgeCurrent, AgeType.CARDIO_AGE),
                    getDetailsItem(currentAttribute.bodyBioAgeCurrent, AgeType.METABOLIC_AGE)
            )
        }
        else -> null
    }

    /**
     * The boolean records whether a value exists. For example, a null cardioBioAgeCurrent gives a
     * CARDIO_AGE item with false and only the cardio title set, while a present value also fills
     * in its icon, creation time and text.
     */
    private fun getDetailsItem(bioAge: IProgressValue?, ageType: AgeType) = bioAge?.let {
        AnalysisHistoricalDetailsItem(
                ageType,
                true,
                getIconRes(ageType),
                getBioAgeTitleText(ageType),
                it.createdAtTime,
                it.valueAsString
        )
    } ?: AnalysisHistoricalDetailsItem(ageType, false, titleText = getBioAgeTitleText(ageType))

    /**
     * TOTAL_BIO_AGE falls to the transparent drawable, but getDetailsAdapterData only passes the
     * three other types.
     */
    private fun getIconRes(ageType: AgeType) = when(ageType) {
        AgeType.MUSCLE_AGE -> R.drawable.ic_muscle_history
        AgeType.METABOLIC_AGE -> R.drawable.ic_metabolic_history
        AgeType.CARDIO_AGE -> R.drawable.ic_cardio_history
        else -> R.drawable.bg_transparent
    }

    /**
     * This when has no else, so it has to cover every AgeType; adding an entry to AgeType needs a
     * branch here before this compiles.
     */
    private fun getBioAgeTitleText(ageType: AgeType) = when(ageType) {
        AgeType.TOTAL_BIO_AGE -> context.getString(R.string.total_bio_age)
        AgeType.MUSCLE_AGE -> context.getString(R.string.muscle_age)
        AgeType.CARDIO_AGE -> context.getString(R.string.cardio_age)
        AgeType.METABOLIC_AGE -> context.getString(R.string.metabolic_age)
    }

}
