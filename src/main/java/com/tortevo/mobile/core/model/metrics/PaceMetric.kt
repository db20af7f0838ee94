package com.tortevo.mobile.core.model.metrics

/**
 * Pace units (time per distance), each with the distance it counts in metres.
 */
enum class PaceMetric(private val meters: Double) {
    MIN_PER_KM(1000.0),
    MIN_PER_MILE(1609.344);

    fun convert(value: Double, target: PaceMetric): Double = value * target.meters / meters
}
