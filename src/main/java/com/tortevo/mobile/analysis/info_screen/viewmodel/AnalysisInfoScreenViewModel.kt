/*
 * Holds the info screen's texts and benchmark list; the view passes the benchmarks straight to the
 * list adapter.
 */
package com.tortevo.mobile.analysis.info_screen.viewmodel

import com.tortevo.mobile.analysis.info_screen.model.Benchmark

data class AnalysisInfoScreenViewModel(
        val title: String,
        val description: String,
        val calculationDescription: String,
        val benchmarks: List<Benchmark>,
        val recommendationsDescription: String
)
