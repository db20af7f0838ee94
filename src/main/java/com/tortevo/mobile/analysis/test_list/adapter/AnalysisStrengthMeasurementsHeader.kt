package com.tortevo.mobile.analysis.test_list.adapter

/**
 * A body region of the test list; its tests show while it is expanded.
 */
data class AnalysisStrengthMeasurementsHeader(val region: String, val bodyRegion: String, val expanded: Boolean)
