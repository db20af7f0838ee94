package com.tortevo.mobile.advanced_workouts.client.dto

import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.advanced_workouts.training_plans.dto.IAttributesValue

/**
 * The values of an exercise with simple attributes, keyed on the wire as in WorkoutConstants.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class SubmitSimpleAttributeDTO(
    val reps: IValueAttributeDTO? = null,
    val weight: IValueAttributeDTO? = null,
    val duration: IValueAttributeDTO? = null,
    val distance: IValueAttributeDTO? = null,
    val calories: IValueAttributeDTO? = null,
    @param:JsonProperty("average_heart_rate") @get:JsonProperty("average_heart_rate") val averageHeartRate: IValueAttributeDTO? = null,
    @param:JsonProperty("average_pace") @get:JsonProperty("average_pace") val averagePace: IValueAttributeDTO? = null,
    @param:JsonProperty("average_incline") @get:JsonProperty("average_incline") val averageIncline: IValueAttributeDTO? = null,
    @param:JsonProperty("max_heart_rate") @get:JsonProperty("max_heart_rate") val maxHeartRate: IValueAttributeDTO? = null,
    val points: IValueAttributeDTO? = null,
    @param:JsonProperty("points_label") @get:JsonProperty("points_label") val pointsLabel: IValueAttributeDTO? = null,
    @param:JsonProperty("heart_rate_in_zones") @get:JsonProperty("heart_rate_in_zones") val heartRateZones: HeartRateInZonesDTO? = null,
    @param:JsonProperty("heart_rate_history") @get:JsonProperty("heart_rate_history") val heartRateHistory: HeartRateHistoryDTO? = null,
    @param:JsonProperty("incline_history") @get:JsonProperty("incline_history") val inclineHistory: InclineHistoryDTO? = null,
    @param:JsonProperty("speed_history") @get:JsonProperty("speed_history") val speedHistory: SpeedHistoryDTO? = null,
    @param:JsonProperty("distance_history") @get:JsonProperty("distance_history") val distanceHistory: DistanceHistoryDTO? = null,
    @get:JsonIgnore val filledFieldNames: List<String>? = null
) : IAttributesValue
