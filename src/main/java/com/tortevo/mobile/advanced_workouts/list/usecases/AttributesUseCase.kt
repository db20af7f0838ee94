/*
 * Walks the attribute tree and returns a new tree whose unset simple values are filled from
 * defaults, leaving the input objects unchanged. Containers recurse through withDefaults or
 * withDefault, so nested buckets, sets and unions are filled too.
 */
package com.tortevo.mobile.advanced_workouts.list.usecases

import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.BucketAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SetsAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.UnionAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.getDefaultByCode

/** The attributes of an exercise template, ready to be filled in. */
class AttributesUseCase {

    /** Copies of [attributes] whose empty values hold the template's default in the user's units. */
    fun withDefaults(attributes: List<AttributeDTO>, isMetric: Boolean): List<AttributeDTO> = attributes.map { withDefault(it, isMetric) }

    /**
     * A value already set is kept, even an empty string; only null is filled. For code "weight"
     * with defaults whose unit codes are WorkoutConstants.LBS then KG, a metric user gets the KG
     * entry's value, because "weight" has no "_" suffix that could match a unit.
     */
    private fun withDefault(attribute: AttributeDTO, isMetric: Boolean): AttributeDTO = when (attribute) {
        is SimpleAttributeDTO -> attribute.copy(value = attribute.value
                ?: attribute.defaults?.let { getDefaultByCode(it, attribute.code, isMetric) })
        is SetsAttributeDTO -> attribute.copy(elementType = attribute.elementType?.let { withDefault(it, isMetric) })
        is BucketAttributeDTO -> attribute.copy(nestedElements = attribute.nestedElements?.let { withDefaults(it, isMetric) })
        is UnionAttributeDTO -> attribute.copy(allowedTypes = attribute.allowedTypes?.let { withDefaults(it, isMetric) })
        else -> attribute.copy()
    }
}
