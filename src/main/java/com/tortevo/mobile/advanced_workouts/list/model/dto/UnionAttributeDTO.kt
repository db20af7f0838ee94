/*
 * Attribute offering alternative shapes, picked by index.
 */
package com.tortevo.mobile.advanced_workouts.list.model.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import kotlinx.android.parcel.Parcelize

/**
 * A choice between allowedTypes; selectedPosition is the one in use.
 */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class UnionAttributeDTO(
    val code: String = "",
    override val type: String = "union",
    var allowedTypes: List<AttributeDTO>? = null,
    var selectedPosition: Int = 0
) : AttributeDTO() {

    /**
     * Copies each allowed type through its own copy() and keeps selectedPosition, so the copy has
     * the same choice.
     */
    override fun copy(): AttributeDTO = copy(code = code, allowedTypes = allowedTypes?.map { it.copy() })
}
