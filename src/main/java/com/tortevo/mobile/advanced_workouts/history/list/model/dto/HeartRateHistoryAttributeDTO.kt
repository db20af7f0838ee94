/*
 * Parcelable attribute holding a heart-rate series of nullable strings, with label and unit;
 * copy() returns an equal new instance.
 */
package com.tortevo.mobile.advanced_workouts.history.list.model.dto

import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO
import kotlinx.android.parcel.Parcelize

@Parcelize
data class HeartRateHistoryAttributeDTO(
    val label: String,
    val attributeUnit: String,
    val heartRateHistoryValues: List<String?>,
    override val type: String = "heart_rate_history"
) : AttributeDTO() {

    override fun copy(): AttributeDTO = copy(label = label)
}
