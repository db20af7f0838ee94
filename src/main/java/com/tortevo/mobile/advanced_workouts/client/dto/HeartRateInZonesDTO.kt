/*
 * Heart-rate zones of a workout: an optional target rate plus a zone list, empty by default.
 */
package com.tortevo.mobile.advanced_workouts.client.dto

data class HeartRateInZonesDTO(
    val targetHeartRate: IValueAttributeDTO? = null,
    val heartRateZones: List<Zone> = emptyList()
) {
    /**
     * Each zone carries its label, time spent, and lower and upper rate bounds, all as typed
     * values with units.
     */
    data class Zone(
        val label: IValueAttributeDTO,
        val duration: IValueAttributeDTO,
        val heartRateZoneMin: IValueAttributeDTO,
        val heartRateZoneMax: IValueAttributeDTO
    )
}
