/*
 * A distance series: an optional time step between samples, plus the sampled distances, empty
 * unless given.
 */
package com.tortevo.mobile.advanced_workouts.client.dto

data class DistanceHistoryDTO(
    val timeIncrement: IValueAttributeDTO? = null,
    val distanceHistory: List<Item> = emptyList()
) {
    data class Item(val distance: IValueAttributeDTO)
}
