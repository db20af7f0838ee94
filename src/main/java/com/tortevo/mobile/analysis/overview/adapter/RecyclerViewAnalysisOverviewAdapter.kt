/*
 * Turns an analysis bio-age summary into one overview card per supported category and binds each
 * card to an ItemCardOverviewView. The base MVPTransformAdapter calls transformData with the
 * summary. That walks the feature's category codes, maps each known code to a page type, title and
 * age string, and drops unknown codes. The single subadapter then turns each card model into an
 * ItemCardOverviewViewModel with an icon and the bio-age unit label. It also wires a click on the
 * card to open that card's page through the action listener.
 */
package com.tortevo.mobile.analysis.overview.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.annimon.stream.function.BiFunction
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary
import com.tortevo.mobile.analysis.feature.IAnalysisFeature
import com.tortevo.mobile.analysis.overview.model.OverviewPageType
import com.tortevo.mobile.analysis.overview.presenter.IAnalysisOverviewActionListener
import com.tortevo.mobile.analysis.overview.view.ItemCardOverviewView
import com.tortevo.mobile.analysis.overview.viewmodel.AnalysisOverviewLayerCardViewModel
import com.tortevo.mobile.analysis.overview.viewmodel.ItemCardOverviewViewModel
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Provider

/**
 * The action listener comes through a Provider and is fetched anew on each card click, not held
 * when the adapter is built.
 */
@ScreenScope
class RecyclerViewAnalysisOverviewAdapter constructor(
    val actionsListenerProvider: Provider<IAnalysisOverviewActionListener>,
    private val context: Context,
    private val feature: IAnalysisFeature?
) : MVPTransformAdapter<AnalysisBioAgeSummary>(), IRecyclerViewAnalysisOverviewAdapter {

    override fun transformData(summary: AnalysisBioAgeSummary): ArrayList<AnalysisOverviewLayerCardViewModel> {
        return getViewModels(summary)
    }

    /**
     * Only card models pass the type check, so every row in this list uses the same view; the Int
     * position passed to the binder is ignored.
     */
    override fun subadapters(): List<Subadapter<out Any, *, out Any, Any>> {
        return mutableListOf(
            Subadapter.create(
                { it is AnalysisOverviewLayerCardViewModel },
                Transformator.Functional(
                    { ItemCardOverviewView() },
                    BiFunction { model: AnalysisOverviewLayerCardViewModel, _: Int ->
                        ItemCardOverviewViewModel(
                            model.cardLabel,
                            model.bioAgeValue,
                            getModelDrawable(model.layerType),
                            context.getString(R.string.unit_bio_age)
                        )
                    },
                    { model: AnalysisOverviewLayerCardViewModel ->
                        OnSelectedListener { actionsListenerProvider.get().onOverviewPageClick(model.layerType) }
                    }
                )
            )
        )
    }

    /**
     * Returns null for any code other than the three known ones, and getViewModels uses that null
     * to skip the category.
     */
    private fun getLayerType(code: String): OverviewPageType? {
        var overviewPageType: OverviewPageType? = null
        when (code) {
            "cardio" -> {
                overviewPageType = OverviewPageType.CARDIO
            }
            "muscle" -> {
                overviewPageType = OverviewPageType.MUSCLES
            }
            "metabolic" -> {
                overviewPageType = OverviewPageType.BODY_COMPOSITION
            }
        }
        return overviewPageType
    }

    private fun getLayerTitle(code: String): String {
        return when (code) {
            "cardio" -> context.getString(R.string.cardio)
            "muscle" -> context.getString(R.string.muscles)
            "metabolic" -> context.getString(R.string.metabolic)
            else -> ""
        }
    }

    /**
     * Gives an empty string when the matching details or age are missing, e.g. code "cardio" with
     * no cardioDetails yields "".
     */
    private fun getLayerAge(
        code: String,
        data: AnalysisBioAgeSummary
    ): String {
        return when (code) {
            "cardio" -> data.cardioDetails?.cardioAge?.valueAsString
            "muscle" -> data.muscleDetails?.muscleBioAge?.valueAsString
            "metabolic" -> data.metabolicDetails?.metabolicAge?.valueAsString
            else -> ""
        } ?: ""
    }

    private fun getViewModels(data: AnalysisBioAgeSummary): ArrayList<AnalysisOverviewLayerCardViewModel> {
        val viewModels: ArrayList<AnalysisOverviewLayerCardViewModel> = ArrayList()
        // A null feature or null category list yields an empty list, so no cards are shown;
        // otherwise cards follow the order of the codes.
        feature?.categories()?.forEach { code ->
            val pageType: OverviewPageType? = getLayerType(code)
            if (pageType != null) {
                val title: String = getLayerTitle(code)
                val age: String = getLayerAge(code, data)
                viewModels.add(AnalysisOverviewLayerCardViewModel(pageType, title, age))
            }
        }
        return viewModels
    }


    /**
     * BIO_AGE has no card icon here and falls back to a transparent drawable; the result is
     * nullable, since ContextCompat.getDrawable can return null.
     */
    private fun getModelDrawable(pageType: OverviewPageType): Drawable? {
        return ContextCompat.getDrawable(
            context,
            when (pageType) {
                OverviewPageType.CARDIO -> R.drawable.ic_cardio
                OverviewPageType.MUSCLES -> R.drawable.ic_muscles
                OverviewPageType.BODY_COMPOSITION -> R.drawable.ic_metabolic
                else -> R.drawable.bg_transparent
            }
        )
    }
}
