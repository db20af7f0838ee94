/*
 * Builds the cardio screen's view model from optional cardio details. It picks a gender-specific
 * background drawable for each metric, formats resting heart rate, blood pressure, VO2 max and
 * cardio age into bubble and layer models, and renders the assistant quote from HTML. Each
 * metric's "exists" flag comes from a private helper that checks only whether the raw value text
 * is non-empty, separately from how the displayed text is formatted. A null details object gives
 * dash text in every bubble, an empty quote and all flags false.
 */
package com.tortevo.mobile.analysis.cardio.adapter

import android.content.Context
import androidx.core.text.HtmlCompat
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.cardio.view.AnalysisCardioView
import com.tortevo.mobile.analysis.cardio.viewmodel.AnalysisCardioViewModel
import com.tortevo.mobile.analysis.client.dto.CardioDetails
import com.tortevo.mobile.analysis.layers.view_module.AnalysisBubbleViewModel
import com.tortevo.mobile.analysis.layers.view_module.BioAgeLayerViewModel
import com.tortevo.mobile.analysis.layers.view_module.getLayerBioAgeText
import com.tortevo.mobile.analysis.layers.view_module.getMaleOrFemaleDrawable
import com.tortevo.mobile.analysis.layers.view_module.getUnitText
import com.tortevo.mobile.analysis.overview.viewmodel.AssistantViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AnalysisCardioAdapter(
    view: AnalysisCardioView,
    private val context: Context,
    private val userProfileRepo: IUserProfileModularizedRepository
) : Adapter<AnalysisCardioAdapterArgs, AnalysisCardioViewModel>(view),
    IAnalysisCardioAdapter {

    override fun getViewModel(data: AnalysisCardioAdapterArgs): AnalysisCardioViewModel {
        val cardioData = data.cardioDetails

        // Each metric passes its own drawable key to getMaleOrFemaleDrawable together with the
        // profile repository, which receives the user profile needed to choose the variant.
        val restingHeartRateBackground =
            getMaleOrFemaleDrawable(
                context,
                userProfileRepo,
                "resting_hr"
            )
        val bloodPressureBackground =
            getMaleOrFemaleDrawable(
                context,
                userProfileRepo,
                "blood_pressure"
            )

        val vo2MaxBackground =
            getMaleOrFemaleDrawable(
                context,
                userProfileRepo,
                "vo2max"
            )

        // Cardio age is parsed as a decimal and truncated, so "41.5" shows as 41; unparsable text
        // gives null.
        val bioAgeData = with(context) {
            BioAgeLayerViewModel(
                getLayerBioAgeText(context, cardioData?.cardioAge?.valueAsString?.toDoubleOrNull()?.toInt()),
                isBioAgeExists = isBioAgeExists(cardioData),
                layerPersonModelDrawable = getMaleOrFemaleDrawable(context, userProfileRepo, "base")
            )
        }

        val bodyCompositionRestingHrData = with(context) {
            val unit = cardioData?.restingHeartRate?.valueAsString
            // Both unit and restingHr read the same raw resting heart rate text, and getUnitText
            // receives it alongside the unit string resource.
            val restingHr = cardioData?.restingHeartRate?.valueAsString
            // Null or empty text shows "-", and isRestingHrExists uses the same emptiness test, so
            // a dash here always pairs with a false flag.
            AnalysisBubbleViewModel(
                if (restingHr.isNullOrEmpty()) "-" else restingHr,
                getUnitText(context, unit, getString(R.string.unit_resting_hr)),
                isRestingHrExists(cardioData)
            )
        }

        val bloodPressuerData = with(context) {
            // The unit text is taken from the diastolic reading only.
            val unit = cardioData?.diastolicPressure?.valueAsString
            AnalysisBubbleViewModel(
                getBloodPressureText(
                    cardioData?.diastolicPressure?.valueAsString,
                    cardioData?.systolicPressure?.valueAsString
                ),
                getUnitText(context, unit, getString(R.string.unit_blood_pressure)),
                isBloodPressureExists(cardioData)
            )
        }

        val vo2MaxData = with(context) {
            // For example, "52.7" displays "52", while "0" or "abc" displays "-". The exists flag
            // for "0" is still true because its text is non-empty.
            val unit = cardioData?.vo2Max?.valueAsString
            // A zero or unparsable VO2 max is shown as a dash
            val value = unit?.toDoubleOrNull()?.takeIf { it != 0.0 }?.toInt()?.toString()
                ?: "-"
            AnalysisBubbleViewModel(
                value,
                getUnitText(context, unit, getString(R.string.unit_vo2max)),
                isV2MaxExists(cardioData)
            )
        }

        // A missing quote renders as an empty Spanned rather than failing.
        val aiAssistantData = AssistantViewModel(
            HtmlCompat.fromHtml(
                cardioData?.quote?.text ?: "",
                HtmlCompat.FROM_HTML_MODE_LEGACY
            ),
            shouldAnimate = data.shouldAnimate,
            shouldShowMessage = data.shouldShowMessage
        )

        // Arguments are positional, so their order must match the AnalysisCardioViewModel
        // constructor.
        return AnalysisCardioViewModel(
            restingHeartRateBackground,
            bloodPressureBackground,
            vo2MaxBackground,
            bioAgeData,
            bodyCompositionRestingHrData,
            bloodPressuerData,
            vo2MaxData,
            aiAssistantData
        )
    }

    /**
     * Diastolic comes first in the parameters but second in the text, so diastolic "80" and
     * systolic "120" give "120/80". If either is null or empty, the whole result is "-".
     */
    private fun getBloodPressureText(diastolic: String?, systolic: String?): String {
        return if (!systolic.isNullOrEmpty() && !diastolic.isNullOrEmpty()) {
            (if (systolic.isNullOrEmpty()) "-" else systolic) + "/" +
                (if (diastolic.isNullOrEmpty()) "-" else diastolic)
        } else {
            "-"
        }
    }

    private fun isRestingHrExists(data: CardioDetails?): Boolean {
        return !data?.restingHeartRate?.valueAsString.isNullOrEmpty()
    }

    /**
     * Requires both readings, which matches the condition getBloodPressureText uses to show a
     * value.
     */
    private fun isBloodPressureExists(data: CardioDetails?): Boolean {
        return !data?.diastolicPressure?.valueAsString.isNullOrEmpty() &&
               !data?.systolicPressure?.valueAsString.isNullOrEmpty()
    }

    private fun isV2MaxExists(data: CardioDetails?): Boolean {
        return !data?.vo2Max?.valueAsString.isNullOrEmpty()
    }

    /**
     * Presence is judged by non-empty text alone, so "abc" counts as existing even though the
     * parsed age passed to getLayerBioAgeText is null.
     */
    private fun isBioAgeExists(data: CardioDetails?): Boolean {
        return !data?.cardioAge?.valueAsString.isNullOrEmpty()
    }
}
