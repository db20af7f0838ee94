package com.tortevo.mobile.core.model.metrics

/**
 * Distance units, each with its length in metres.
 */
enum class DistanceMetric(private val meters: Double) {
    METER(1.0),
    KM(1000.0),
    FOOT(0.3048),
    MI(1609.344);

    fun convert(value: Double, target: DistanceMetric): Double = value * meters / target.meters
}
