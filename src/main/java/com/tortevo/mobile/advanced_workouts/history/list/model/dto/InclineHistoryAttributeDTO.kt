/*
 * Parcelable attribute holding an incline series of nullable strings, with label and unit; copy()
 * returns an equal new instance.
 */
package com.tortevo.mobile.advanced_workouts.history.list.model.dto

import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO
import kotlinx.android.parcel.Parcelize

@Parcelize
data class InclineHistoryAttributeDTO(
    val label: String,
    val attributeUnit: String,
    val inclineHistoryValue: List<String?>,
    override val type: String = "incline_history"
) : AttributeDTO() {

    override fun copy(): AttributeDTO = copy(label = label)
}
