/*
 * A parcelable attribute that holds distance history values as nullable text.
 */
package com.tortevo.mobile.advanced_workouts.history.list.model.dto

import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO
import kotlinx.android.parcel.Parcelize

@Parcelize
data class DistanceHistoryAttributeDTO(
    val label: String,
    val attributeUnit: String,
    val distanceHistoryValues: List<String?>,
    override val type: String = "distance_history"
) : AttributeDTO() {

    /**
     * Returns a new data-class copy with every field equal.
     */
    override fun copy(): AttributeDTO = copy(label = label)
}
