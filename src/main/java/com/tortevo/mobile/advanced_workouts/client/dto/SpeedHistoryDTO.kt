/*
 * A speed series: an optional time step plus sampled values, empty by default.
 */
package com.tortevo.mobile.advanced_workouts.client.dto

data class SpeedHistoryDTO(
    val timeIncrement: IValueAttributeDTO? = null,
    val speedHistory: List<Item> = emptyList()
) {
    data class Item(val speedHistoryValue: IValueAttributeDTO)
}
