package com.tortevo.mobile.analysis.overview.model

/**
 * ALL comes first: the history screen expands ALL into the types at positions 1 to 3.
 */
enum class CardioType {
    ALL,
    RESTING_HEART_RATE,
    BLOOD_PRESSURE,
    VO2MAX
}
