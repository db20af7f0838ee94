/*
 * An incline series: an optional time step plus sampled values, empty by default; each sample is
 * named resistanceHistoryValue.
 */
package com.tortevo.mobile.advanced_workouts.client.dto

data class InclineHistoryDTO(
    val timeIncrement: IValueAttributeDTO? = null,
    val inclineHistory: List<Item> = emptyList()
) {
    data class Item(val resistanceHistoryValue: IValueAttributeDTO)
}
