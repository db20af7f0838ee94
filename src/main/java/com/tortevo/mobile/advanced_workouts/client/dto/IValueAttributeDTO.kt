package com.tortevo.mobile.advanced_workouts.client.dto

import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonSubTypes
import com.fasterxml.jackson.annotation.JsonTypeInfo

/**
 * One submitted value with its unit; "type" tells an int value from a double one.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "type")
@JsonSubTypes(
    JsonSubTypes.Type(value = IntValueAttributeDTO::class, name = "int"),
    JsonSubTypes.Type(value = DoubleValueAttributeDTO::class, name = "double")
)
interface IValueAttributeDTO {
    val attributeUnit: String

    @get:JsonIgnore
    val attributeStringValue: String
}
