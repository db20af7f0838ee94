package com.tortevo.mobile.analysis.feature

/**
 * The analysis feature as the brand configures it: the bio-age categories it shows, in order
 * ("cardio", "muscle", "metabolic").
 */
interface IAnalysisFeature {
    fun categories(): List<String>
}
