package com.tortevo.mobile.connected_apps.shealth.model

/** One of the app's workouts as Samsung Health keeps it, under the app's [code] for it; times in ms. */
data class SHealthWorkout(val code: String = "", val exerciseType: String = "", val startTime: Long = 0, val duration: Long = 0)
