/*
 * Attribute that repeats one element shape, with a lower bound on how many sets there are.
 */
package com.tortevo.mobile.advanced_workouts.list.model.dto

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import kotlinx.android.parcel.Parcelize

/**
 * A list of sets, each set shaped like elementType.
 */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class SetsAttributeDTO(
    val code: String = "",
    override val type: String = "sets_of",
    val label: String? = null,
    var elementType: AttributeDTO? = null,
    val configuration: Configuration? = null
) : AttributeDTO() {

    /**
     * elementType is copied through its own copy(); configuration is shared, since all its fields
     * are read-only.
     */
    override fun copy(): AttributeDTO = copy(code = code, elementType = elementType?.copy())

    /**
     * An omitted minSize reads as 1.
     */
    @Parcelize
    @JsonIgnoreProperties(ignoreUnknown = true)
    data class Configuration(val minSize: Int = 1) : Parcelable
}
