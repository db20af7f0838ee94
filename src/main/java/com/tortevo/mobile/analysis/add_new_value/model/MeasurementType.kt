/*
 * Measurement codes, used both as keys of the entered-values map and as the code that is
 * submitted.
 */
package com.tortevo.mobile.analysis.add_new_value.model

const val WEIGHT = "weight"

const val HIP = "hip"

const val WAIST = "waist"

const val BEATS_PER_MINUTE = "bpm"

const val SYSTOLIC = "systolic"

const val DIASTOLIC = "diastolic"

const val BODY_FAT = "bodyFat"

const val VO2MAX = "vo2Max"

const val REPS = "reps"
