/*
 * One exercise in a submitted plan: which library exercise and version, plus optional date,
 * timezone, values and uuid.
 */
package com.tortevo.mobile.advanced_workouts.client.dto

import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.tortevo.mobile.advanced_workouts.training_plans.deserializer.AttributeValuesDeserializer
import com.tortevo.mobile.advanced_workouts.training_plans.dto.IAttributesValue

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor and Jackson can
 * build this from JSON that omits fields. attributeValues is read through
 * AttributeValuesDeserializer.
 */
data class SubmitExerciseDTO(
    val libraryCode: String = "",
    val exerciseCode: String = "",
    val version: Int = 0,
    val date: String? = null,
    val timezone: String? = null,
    @field:JsonDeserialize(using = AttributeValuesDeserializer::class)
    val attributeValues: IAttributesValue? = null,
    val uuid: String? = null
)
