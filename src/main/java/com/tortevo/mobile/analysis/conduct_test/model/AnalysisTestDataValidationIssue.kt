/*
 * Verdict on one entered value; everything except OK counts as failed.
 */
package com.tortevo.mobile.analysis.conduct_test.model

enum class AnalysisTestDataValidationIssue {
    OK,
    EMPTY,
    INVALID,
    OUT_OF_RANGE
}
