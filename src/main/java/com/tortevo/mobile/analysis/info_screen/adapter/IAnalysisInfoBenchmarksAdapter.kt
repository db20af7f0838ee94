/*
 * Contract for replacing the benchmarks an adapter shows; the list may be null.
 */
package com.tortevo.mobile.analysis.info_screen.adapter

import com.tortevo.mobile.analysis.info_screen.model.Benchmark

interface IAnalysisInfoBenchmarksAdapter {
    fun setData(benchmarks: List<Benchmark>?)
}
