package com.tortevo.mobile.core.model.metrics

/**
 * Weight units, each with its mass in kilograms.
 */
enum class WeightMetric(private val kilograms: Double) {
    KG(1.0),
    LBS(0.45359237);

    fun convert(value: Double, target: WeightMetric): Double = value * kilograms / target.kilograms
}
