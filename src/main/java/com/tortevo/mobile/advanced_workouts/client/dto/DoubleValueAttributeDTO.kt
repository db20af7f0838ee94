/*
 * A double value with its unit; attributeStringValue uses Kotlin's toString, so 2.0 reads "2.0".
 */
package com.tortevo.mobile.advanced_workouts.client.dto

data class DoubleValueAttributeDTO(override val attributeUnit: String, val value: Double) : IValueAttributeDTO {
    override val attributeStringValue: String
        get() = value.toString()
}
