/*
 * Builds an AnalysisBodyCompositionViewModel from AnalysisBodyCompositionAdapterArgs in one pass
 * through getViewModel. It reads the nullable MetabolicDetails and fetches four drawables by fixed
 * key through the context and profile repository. It then combines a bio-age layer, three bubble
 * models for body mass index, body fat and waist-to-hip ratio, and an assistant model built from
 * the HTML quote and the two flags in the args. No state is kept between calls.
 */
package com.tortevo.mobile.analysis.body_composition.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Spanned
import androidx.core.text.HtmlCompat
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.body_composition.view.AnalysisBodyCompositionView
import com.tortevo.mobile.analysis.body_composition.viewmodel.AnalysisBodyCompositionViewModel
import com.tortevo.mobile.analysis.client.dto.MetabolicDetails
import com.tortevo.mobile.analysis.layers.view_module.AnalysisBubbleViewModel
import com.tortevo.mobile.analysis.layers.view_module.BioAgeLayerViewModel
import com.tortevo.mobile.analysis.layers.view_module.getLayerBioAgeText
import com.tortevo.mobile.analysis.layers.view_module.getMaleOrFemaleDrawable
import com.tortevo.mobile.analysis.layers.view_module.getUnitText
import com.tortevo.mobile.analysis.overview.viewmodel.AssistantViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * Built with the view, which goes to the Adapter base, plus the context and profile repository
 * that only getViewModel uses.
 */
@ScreenScope
class AnalysisBodyCompositionAdapter(
    view: AnalysisBodyCompositionView,
    private val context: Context,
    private val userProfileRepo: IUserProfileModularizedRepository
) :
    Adapter<AnalysisBodyCompositionAdapterArgs, AnalysisBodyCompositionViewModel?>(view),
    IAnalysisBodyCompositionAdapter {
    /**
     * Returns a non-null model although the base type allows null; a null metabolicDetails still
     * yields a full model, with placeholders in every bubble.
     */
    override fun getViewModel(data: AnalysisBodyCompositionAdapterArgs): AnalysisBodyCompositionViewModel {
        val metabolicDetails: MetabolicDetails? = data.metabolicDetails
        val bodyFatDrawable: Drawable? = getMaleOrFemaleDrawable(context, userProfileRepo, "body_fat")
        val bodyMassIndexDrawable: Drawable? = getMaleOrFemaleDrawable(context, userProfileRepo, "body_mass_index")
        val bodyWaistHipRatioDrawable: Drawable? = getMaleOrFemaleDrawable(context, userProfileRepo, "waist_hip_ratio")
        // A metabolic age with a fractional part is truncated to whole years; a string that holds
        // no number is passed on as null.
        val bioAgeText: String =
            getLayerBioAgeText(context, metabolicDetails?.metabolicAge?.valueAsString?.toDoubleOrNull()?.toInt())
        // True whenever the metabolic age string is non-empty, even when it fails to parse, so
        // "abc" gives a true flag while the bio-age text helper receives null.
        val isChronologicallyDifferent: Boolean =
            !(metabolicDetails?.metabolicAge?.valueAsString).isNullOrEmpty()
        val baseDrawable: Drawable? = getMaleOrFemaleDrawable(context, userProfileRepo, "base")
        // The second constructor parameter keeps its default value
        val bioAgeLayerViewModel: BioAgeLayerViewModel = BioAgeLayerViewModel(
            bioAgeText,
            isBioAgeExists = isChronologicallyDifferent,
            layerPersonModelDrawable = baseDrawable
        )
        // A null or empty value shows "-"; the same test sets the bubble's flag below, so "" gives
        // the text "-" and the flag false.
        var bodyMassIndexText: String? = metabolicDetails?.bodyMassIndex?.valueAsString
        if (bodyMassIndexText == null || bodyMassIndexText.length == 0) {
            bodyMassIndexText = "-"
        }
        // The unit helper gets the raw value, not the "-" substitute, together with an empty
        // fallback unit.
        val unit: String = getUnitText(context, metabolicDetails?.bodyMassIndex?.valueAsString, "")

        val isNotEmpty: Boolean =
            !(metabolicDetails?.bodyMassIndex?.valueAsString).isNullOrEmpty()
        val bodyMassIndexViewModel: AnalysisBubbleViewModel = AnalysisBubbleViewModel(bodyMassIndexText, unit, isNotEmpty)
        var bodyFatText: String? = metabolicDetails?.bodyFat?.valueAsString
        if (bodyFatText == null || bodyFatText.length == 0) {
            bodyFatText = "-"
        }
        // Only body fat passes a resource string as the third argument; the other two bubbles pass
        // an empty string.
        val bodyFatUnit: String =
            getUnitText(context, metabolicDetails?.bodyFat?.valueAsString, context.getString(
                R.string.unit_body_fat
            ))

        val isNotEmpty1: Boolean =
            !(metabolicDetails?.bodyFat?.valueAsString).isNullOrEmpty()
        val bodyFatViewModel: AnalysisBubbleViewModel = AnalysisBubbleViewModel(bodyFatText, bodyFatUnit, isNotEmpty1)
        var bodyWaistHipRatioText: String? = metabolicDetails?.waistToHipRatio?.valueAsString
        if (bodyWaistHipRatioText == null || bodyWaistHipRatioText.length == 0) {
            bodyWaistHipRatioText = "-"
        }
        val bodyWaistHipRatioUnit: String = getUnitText(context, metabolicDetails?.waistToHipRatio?.valueAsString, "")

        val isNotEmpty2: Boolean =
            !(metabolicDetails?.waistToHipRatio?.valueAsString).isNullOrEmpty()
        val bodyWaistHipRatioViewModel: AnalysisBubbleViewModel = AnalysisBubbleViewModel(bodyWaistHipRatioText, bodyWaistHipRatioUnit, isNotEmpty2)
        // A missing quote or missing text becomes an empty string, giving an empty Spanned; flags
        // 0 is the legacy HTML mode.
        val html: Spanned = HtmlCompat.fromHtml(
            metabolicDetails?.quote?.text
                ?: "", 0
        )
        val assistantViewModel: AssistantViewModel = AssistantViewModel(html, data.shouldAnimate, data.shouldShowMessage)
        // Arguments are positional and the three drawables share one type, so reordering them
        // still compiles but puts images in the wrong slots; here body fat comes before waist-hip,
        // then body mass index.
        return AnalysisBodyCompositionViewModel(
            bioAgeLayerViewModel,
            bodyFatDrawable,
            bodyWaistHipRatioDrawable,
            bodyMassIndexDrawable,
            bodyMassIndexViewModel,
            bodyFatViewModel,
            bodyWaistHipRatioViewModel,
            assistantViewModel
        )
    }
}
