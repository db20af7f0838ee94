package com.tortevo.mobile.analysis.muscle_imbalance

/**
 * Which muscle of an agonist/antagonist pair is the stronger one, if any.
 */
enum class ImbalanceState {
    BALANCED,
    IMBALANCED_FIRST_MUSCLE,
    IMBALANCED_SECOND_MUSCLE
}
