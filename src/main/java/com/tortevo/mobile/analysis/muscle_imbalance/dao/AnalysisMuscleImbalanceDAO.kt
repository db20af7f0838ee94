/*
 * Declares storage for muscle-imbalance results: bulk insert-or-update, lookup by a muscle-group
 * string, and clearing.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.dao

import com.tortevo.mobile.analysis.muscle_imbalance.model.AnalysisMuscleImbalance

interface AnalysisMuscleImbalanceDAO {
    fun insertOrUpdateAll(resources : List<AnalysisMuscleImbalance>)
    fun getAllImbalancesForMuscleGroup(type : String) : List<AnalysisMuscleImbalance>
    fun clear()
}
