package com.tortevo.mobile.analysis.info_screen.model

/**
 * An empty title marks a single untitled benchmark.
 */
data class Benchmark(val title: String, val text: String)
