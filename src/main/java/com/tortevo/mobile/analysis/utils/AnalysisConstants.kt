/*
 * Names drawable resources used by the analysis screens as plain strings rather than resource ids.
 * It also holds sex prefixes, a base person name and the resource type string, which together suit
 * looking drawables up by name.
 */
package com.tortevo.mobile.analysis.utils

class AnalysisConstants {
    companion object {
        const val ID_DRAWABLE_VO2MAX = "vo2max"
        const val ID_DRAWABLE_MUSCLES_LOWER = "muscles_lower"
        const val ID_DRAWABLE_MUSCLES_CORE = "muscles_core"
        const val ID_DRAWABLE_MUSCLES_UPPER = "muscles_upper"
        const val ID_DRAWABLE_MUSCLES_MUSCLES = "muscles_muscles"
        const val ID_DRAWABLE_BODY_FAT = "body_fat"
        const val ID_DRAWABLE_PERSON_BIO_AGE = "person_bio_age"
        const val ID_DRAWABLE_RESTING_HR = "resting_hr"
        const val ID_DRAWABLE_BLOOD_PRESSURE = "blood_pressure"
        const val ID_DRAWABLE_BODY_MASS_INDEX = "body_mass_index"
        const val ID_DRAWABLE_WAIST_HIP_RATIO = "waist_hip_ratio"

        /**
         * Prefixes for the male and female variants of a drawable name.
         */
        const val MALE_PREFIX = "male_"
        const val FEMALE_PREFIX = "female_"
        const val ID_DRAWABLE_PERSON_BASE = "base"

        const val RESOURCE_TYPE = "drawable"
    }
}
