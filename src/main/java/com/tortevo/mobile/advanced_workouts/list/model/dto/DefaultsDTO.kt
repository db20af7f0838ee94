package com.tortevo.mobile.advanced_workouts.list.model.dto

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutConstants
import kotlinx.android.parcel.Parcelize

@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class DefaultsDTO(val unitCode: String = "", var value: String? = null) : Parcelable

/**
 * The default value for an attribute code, which may carry its unit as "code_unit". An entry for
 * that unit wins; else the entry in the user's unit system; else the first.
 */
fun getDefaultByCode(defaults: List<DefaultsDTO>, code: String, isMetric: Boolean): String? {
    val metricUnits = listOf(WorkoutConstants.KM, WorkoutConstants.M, WorkoutConstants.KG, WorkoutConstants.KM_PER_H, WorkoutConstants.MIN_PER_KM)
    val imperialUnits = listOf(WorkoutConstants.MI, WorkoutConstants.FT, WorkoutConstants.LBS, WorkoutConstants.MI_PER_H, WorkoutConstants.MIN_PER_MI)
    val userUnits = if (isMetric) metricUnits else imperialUnits
    val otherUnits = if (isMetric) imperialUnits else metricUnits
    return (defaults.firstOrNull { code.endsWith("_" + it.unitCode) }
        ?: defaults.firstOrNull { userUnits.contains(it.unitCode) }
        ?: defaults.firstOrNull { !otherUnits.contains(it.unitCode) }
        ?: defaults.firstOrNull())?.value
}
