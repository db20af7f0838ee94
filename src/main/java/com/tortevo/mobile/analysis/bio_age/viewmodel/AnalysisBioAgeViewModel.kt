/*
 * Holds an optional quote string for the bio-age screen binding.
 */
package com.tortevo.mobile.analysis.bio_age.viewmodel

data class AnalysisBioAgeViewModel(val quote: String?)
