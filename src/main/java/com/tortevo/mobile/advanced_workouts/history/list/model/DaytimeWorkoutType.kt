package com.tortevo.mobile.advanced_workouts.history.list.model

/** The part of the day a logged workout was done in, which names it in the history. */
enum class DaytimeWorkoutType {
    NIGHT,
    MORNING,
    AFTERNOON,
    EVENING
}
