package com.tortevo.mobile.advanced_workouts.history.list.model

/** The span of history one page shows. */
enum class PeriodType {
    WEEKLY,
    MONTHLY
}
