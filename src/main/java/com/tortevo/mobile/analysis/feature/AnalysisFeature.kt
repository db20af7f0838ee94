package com.tortevo.mobile.analysis.feature

import com.tortevo.mobile.core.model.features.Feature

/**
 * The brand's body analysis feature; its "categories" setting lists the bio-age categories shown.
 */
class AnalysisFeature(private val feature: Feature) : IAnalysisFeature {

    companion object {
        const val TYPE = "analysis"
    }

    override fun categories(): List<String> =
        (feature.preferences["categories"] as? List<*>)?.filterIsInstance<String>() ?: listOf("cardio", "muscle", "metabolic")
}
