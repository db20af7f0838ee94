package com.tortevo.mobile.analysis.muscle_imbalance

/**
 * Which muscle of an agonist/antagonist pair lags behind the other, if any.
 */
enum class ImbalanceState {
    BALANCED,
    IMBALANCED_FIRST_MUSCLE,
    IMBALANCED_SECOND_MUSCLE
}
