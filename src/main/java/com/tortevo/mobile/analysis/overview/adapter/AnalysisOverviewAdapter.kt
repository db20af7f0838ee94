/*
 * Builds the bio-age overview view model from AnalysisOverviewAdapterArgs. The bio-age value and
 * the assistant quote come from the optional summary. The labels come from string resources, and
 * the person image is picked through getMaleOrFemaleDrawable using the user profile repository.
 * The quote is parsed as HTML in legacy mode so that its markup is rendered. The animate and
 * show-message flags are passed through unchanged. One instance exists per screen scope, tied to
 * AnalysisOverviewView through the Adapter base.
 */
package com.tortevo.mobile.analysis.overview.adapter

import android.content.Context

import androidx.core.text.HtmlCompat

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.layers.view_module.getMaleOrFemaleDrawable
import com.tortevo.mobile.analysis.overview.view.AnalysisOverviewView
import com.tortevo.mobile.analysis.overview.viewmodel.AnalysisBioAgeOverviewViewModel
import com.tortevo.mobile.analysis.overview.viewmodel.AssistantViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class AnalysisOverviewAdapter
@Inject constructor(
        view: AnalysisOverviewView,
        private val context: Context,
        private val userProfileRepo: IUserProfileModularizedRepository
) : Adapter<AnalysisOverviewAdapterArgs, AnalysisBioAgeOverviewViewModel>(view), IAnalysisOverviewAdapter {

    // A null at any step of summary, totalDetails, totalBioAge or quote gives the fallback text
    // instead of a failure, so a missing summary still produces a complete view model.
    override fun getViewModel(args: AnalysisOverviewAdapterArgs): AnalysisBioAgeOverviewViewModel {
        return AnalysisBioAgeOverviewViewModel(
                value = args.summary?.totalDetails?.totalBioAge?.valueAsString ?: "",
                unitOfAge = context.getString(R.string.unit_bio_age),
                description = context.getString(R.string.bio_age),
                personDrawable = getMaleOrFemaleDrawable(context, userProfileRepo, "person_bio_age"),
                assistantViewModel = AssistantViewModel(
                        assistantMessage = HtmlCompat.fromHtml(args.summary?.totalDetails?.quote?.text ?: "", HtmlCompat.FROM_HTML_MODE_LEGACY),
                        shouldAnimate = args.shouldAnimate,
                        shouldShowMessage = args.shouldShowMessage
                )
        )
    }
}
