/*
 * Parcelable attribute listing heart-rate zone rows with label and unit, tagged
 * heart_rate_in_zones; copy() returns an equal new instance.
 */
package com.tortevo.mobile.advanced_workouts.history.list.model.dto

import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO
import kotlinx.android.parcel.Parcelize

@Parcelize
data class HeartRateZonesAttributeDTO(
    val label: String,
    val attributeUnit: String,
    val zoneMetric: List<HeartRateZone>,
    override val type: String = "heart_rate_in_zones"
) : AttributeDTO() {

    override fun copy(): AttributeDTO = copy(label = label)
}
