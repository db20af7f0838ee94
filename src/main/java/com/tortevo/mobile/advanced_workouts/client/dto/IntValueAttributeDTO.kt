/*
 * An int value with its unit; attributeStringValue is its decimal text, so 12 reads "12".
 */
package com.tortevo.mobile.advanced_workouts.client.dto

data class IntValueAttributeDTO(override val attributeUnit: String, val value: Int) : IValueAttributeDTO {
    override val attributeStringValue: String
        get() = value.toString()
}
