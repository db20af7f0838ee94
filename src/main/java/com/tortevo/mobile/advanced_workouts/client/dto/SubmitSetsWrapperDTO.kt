package com.tortevo.mobile.advanced_workouts.client.dto

import com.fasterxml.jackson.annotation.JsonAnyGetter
import com.fasterxml.jackson.annotation.JsonIgnore
import com.tortevo.mobile.advanced_workouts.training_plans.dto.IAttributesValue

/**
 * The sets of an exercise, written on the wire as { code: [set, ...], "calories": value }.
 */
data class SubmitSetsWrapperDTO(
    @get:JsonIgnore val attributes: List<SubmitSimpleAttributeDTO>,
    @get:JsonIgnore val code: String,
    @get:JsonIgnore val calories: IValueAttributeDTO? = null
) : IAttributesValue {

    @JsonAnyGetter
    fun toMap(): Map<String, Any> {
        val map = LinkedHashMap<String, Any>()
        map[code] = attributes
        calories?.let { map["calories"] = it }
        return map
    }
}
