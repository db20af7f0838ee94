/*
 * Container node of the attribute tree holding child attributes of any kind.
 */
package com.tortevo.mobile.advanced_workouts.list.model.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import kotlinx.android.parcel.Parcelize

/**
 * A group of attributes filled in together.
 */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class BucketAttributeDTO(
    val code: String = "",
    override val type: String = "bucket",
    val label: String? = null,
    var nestedElements: List<AttributeDTO>? = null
) : AttributeDTO() {

    /**
     * Each child goes through its own copy(), so edits to the copy's tree leave this one alone; a
     * null list stays null.
     */
    override fun copy(): AttributeDTO = copy(code = code, nestedElements = nestedElements?.map { it.copy() })
}
