/*
 * The leaf node, holding an entered value along with its defaults, unit and integer bounds.
 */
package com.tortevo.mobile.advanced_workouts.list.model.dto

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import kotlinx.android.parcel.Parcelize

/**
 * One input field; display.inputs lists the units a duration is split into, largest first.
 */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class SimpleAttributeDTO(
    val id: String? = null,
    val code: String = "",
    override val type: String = "simple",
    val label: String? = null,
    val display: DisplayDTO? = null,
    val defaults: List<DefaultsDTO>? = null,
    val configuration: IntegerConfigurationDTO? = null,
    var value: String? = null,
    val unit: String? = null,
    val required: Boolean = false
) : AttributeDTO() {

    /**
     * Makes a new instance with the same fields, so setting value on it leaves this one unchanged.
     * The defaults list and display are shared, not copied.
     */
    override fun copy(): AttributeDTO = copy(id = id)

    @Parcelize
    @JsonIgnoreProperties(ignoreUnknown = true)
    data class DisplayDTO(val inputs: List<String>? = null) : Parcelable
}
