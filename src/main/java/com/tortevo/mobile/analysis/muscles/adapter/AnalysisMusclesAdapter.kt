/*
 * Turns the muscle part of a bio-age summary into the muscles screen's view model. getViewModel
 * reads the optional MuscleDetails and the two assistant flags from the args. From them it builds
 * a whole-body bio-age layer, one bubble each for the upper, core and lower body, and an assistant
 * model whose text is the quote parsed as HTML. These are bundled with gender-specific icons from
 * getMaleOrFemaleDrawable. A null MuscleDetails is accepted: every region then shows "-" and is
 * flagged as having no value, and the assistant gets an empty text.
 */
package com.tortevo.mobile.analysis.muscles.adapter

import androidx.core.text.HtmlCompat
import com.tortevo.mobile.analysis.layers.view_module.AnalysisBubbleViewModel
import com.tortevo.mobile.analysis.layers.view_module.BioAgeLayerViewModel
import com.tortevo.mobile.analysis.layers.view_module.getLayerBioAgeText
import com.tortevo.mobile.analysis.layers.view_module.getMaleOrFemaleDrawable
import com.tortevo.mobile.analysis.muscles.view.AnalysisMusclesView
import com.tortevo.mobile.analysis.muscles.viewmodel.AnalysisMuscleViewModel
import com.tortevo.mobile.analysis.overview.viewmodel.AssistantViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.inject.scopes.ScreenScope
import android.content.Context
import javax.inject.Inject

@ScreenScope
class AnalysisMusclesAdapter @Inject constructor(
    view: AnalysisMusclesView,
    private val context: Context,
    private val userProfileRepo: IUserProfileModularizedRepository
) : Adapter<AnalysisMusclesAdapterArgs, AnalysisMuscleViewModel>(view), IAnalysisMusclesAdapter {

    /**
     * Runs inside data.run, so the args' fields (musclesDetails, shouldAnimate, shouldShowMessage)
     * are read without a qualifier.
     */
    override fun getViewModel(data: AnalysisMusclesAdapterArgs): AnalysisMuscleViewModel {
        data.run {
            val musclesDetails = musclesDetails

            val upperMuscleIcon = getMaleOrFemaleDrawable(context, userProfileRepo, "muscles_upper")
            val coreMuscleIcon = getMaleOrFemaleDrawable(context, userProfileRepo, "muscles_core")
            val lowerMuscleIcon = getMaleOrFemaleDrawable(context, userProfileRepo, "muscles_lower")


            // Left null when there are no details or no overall age; unlike the region texts
            // below, it gets no "-" fallback.
            val bioAgeText = musclesDetails?.muscleBioAge?.valueAsString
            // Missing or empty region ages are shown as "-"
            val bioAgeUpperText = musclesDetails?.uppedBodyAge?.valueAsString?.let { if (it.isNotEmpty()) it else "-" } ?: "-"
            val bioAgeCoreText = musclesDetails?.coreAge?.valueAsString?.let { if (it.isNotEmpty()) it else "-" } ?: "-"
            val bioAgeLowerText = musclesDetails?.lowerBodyAge?.valueAsString?.let { if (it.isNotEmpty()) it else "-" } ?: "-"

            // The empty flags repeat the null-or-empty test on the raw value rather than checking
            // the display text, so a region shown as "-" through the fallback reports
            // isValueExists = false.
            val upperIsEmpty = musclesDetails?.uppedBodyAge?.valueAsString.isNullOrEmpty()
            val coreIsEmpty = musclesDetails?.coreAge?.valueAsString.isNullOrEmpty()
            val lowerIsEmpty = musclesDetails?.lowerBodyAge?.valueAsString.isNullOrEmpty()

            // The overall age is parsed as a double and truncated, e.g. "34.7" becomes 34. A
            // non-numeric string passes null to getLayerBioAgeText, yet isBioAgeExists stays true
            // because only emptiness is checked.
            val bioAgeLayerViewModel = BioAgeLayerViewModel(getLayerBioAgeText(context, bioAgeText?.toDoubleOrNull()?.toInt()), isBioAgeExists = bioAgeText != null && bioAgeText.isNotEmpty(),
                    layerPersonModelDrawable = getMaleOrFemaleDrawable(context, userProfileRepo, "muscles_muscles"))

            val bioAgeUpperModel = AnalysisBubbleViewModel(bioAgeUpperText, isValueExists = !upperIsEmpty)
            val bioAgeCoreModel = AnalysisBubbleViewModel(bioAgeCoreText, isValueExists = !coreIsEmpty)
            val bioAgeLowerModel = AnalysisBubbleViewModel(bioAgeLowerText, isValueExists = !lowerIsEmpty)
            // Flag 0 is HtmlCompat's legacy mode; a missing quote yields an empty Spanned rather
            // than null.
            val assistantText = HtmlCompat.fromHtml(musclesDetails?.quote?.text ?: "", 0)
            val assistantViewModel = AssistantViewModel(assistantText, shouldAnimate, shouldShowMessage)

            return AnalysisMuscleViewModel(bioAgeLayerViewModel, upperMuscleIcon, coreMuscleIcon, lowerMuscleIcon, bioAgeUpperModel, bioAgeCoreModel, bioAgeLowerModel, assistantViewModel)
        }
    }
}
