package com.tortevo.mobile.analysis.muscle_imbalance.viewmodel

/**
 * How many muscle pairs there are, and how many of them are out of balance.
 */
data class AnalysisMuscleImbalanceViewModel(val pairsCount: Int, val imbalancedCount: Int)
