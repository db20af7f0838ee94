package com.tortevo.mobile.workouts.client

/**
 * The legacy workouts server (manual workouts and their categories); its calls join as the
 * screens that make them do.
 */
interface WorkoutApi
