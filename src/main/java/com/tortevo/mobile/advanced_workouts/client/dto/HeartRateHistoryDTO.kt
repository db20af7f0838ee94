/*
 * A heart-rate series: an optional target rate plus the sampled rates, empty by default.
 */
package com.tortevo.mobile.advanced_workouts.client.dto

data class HeartRateHistoryDTO(
    val targetHeartRate: IValueAttributeDTO? = null,
    val heartRateHistory: List<Item> = emptyList()
) {
    data class Item(val heartRate: IValueAttributeDTO)
}
