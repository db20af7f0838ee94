/*
 * Wraps the muscle imbalance list handed to AnalysisMuscleImbalanceDataAdapter.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.adapter

import com.tortevo.mobile.analysis.muscle_imbalance.model.AnalysisMuscleImbalance

data class AnalysisMuscleImbalanceAdapterArguments(val imbalances: List<AnalysisMuscleImbalance>)
