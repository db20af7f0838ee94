/*
 * Gathers the string keys and unit labels used for workout fields, plus a map from chart series
 * keys to color resources. All values sit in a companion object, so callers read them through the
 * class name without making an instance.
 */
package com.tortevo.mobile.advanced_workouts.list.model

import com.tortevo.mobile.base.R

class WorkoutConstants {
    companion object {
        const val TYPE_X_CAPTURE: String = "xcapture"

        val CALORIES = "calories"
        val DISTANCE = "distance"
        val WEIGHT = "weight"
        val DURATION = "duration"
        val DURATION_HOURS = "duration_h"
        val DURATION_MINUTES = "duration_min"
        val DURATION_SECONDS = "duration_sec"
        val SECONDS = "sec"
        val MINUTES = "min"
        val HOURS = "h"
        val REPS = "reps"
        val UNIT = "unit"

        val KM = "km"
        val MI = "mi"
        val KG = "kg"
        val FT = "ft"
        val M = "m"
        val LBS = "lb"
        /**
         * H, MIN and SEC hold the same strings as HOURS, MINUTES and SECONDS, so a check against
         * either name matches the same value.
         */
        val H = "h"
        val MIN = "min"
        val SEC = "sec"
        val MIN_PER_MI = "min_per_mi"
        val MIN_PER_KM = "min_per_km"
        val MI_PER_H = "mi_per_h"
        val KM_PER_H = "km_per_h"
        val AVERAGE_HEART_RATE = "average_heart_rate"
        val AVERAGE_PACE = "average_pace"
        val AVERAGE_INCLINE = "average_incline"
        val MAX_HEART_RATE = "max_heart_rate"
        val POINTS: String = "points"
        val POINTS_LABEL: String = "points_label"

        val HEART_RATE_IN_ZONES = "heart_rate_in_zones"
        val HEART_RATE_HISTORY = "heart_rate_history"
        val INCLINE_HISTORY = "incline_history"
        val DISTANCE_HISTORY = "distance_history"
        val SPEED_HISTORY = "speed_history"

        val HRM = "HRM"
        val RESISTANCE = "resistance"
        val SPEED = "speed"
        val HR_WORKOUT: String = "hr_monitor"
        val FITNESS_MACHINE: String = "fitness_machine"
        val SOURCE_FITNESS_MACHINE: String = "Fitness Machine"

        /**
         * Lookups match keys by exact case, so "HRM" finds a color but "hrm" does not, and any key
         * other than these four gets null from get.
         */
        val CHART_COLOR_MAP = mapOf<String, Int>(
                HRM to R.color.bg_checkbox_hr_checked_start,
                DISTANCE to R.color.bg_distance_bar,
                RESISTANCE to R.color.bg_checkbox_resistance_checked_start,
                SPEED to R.color.bg_checkbox_speed_checked_start
        )
    }
}
