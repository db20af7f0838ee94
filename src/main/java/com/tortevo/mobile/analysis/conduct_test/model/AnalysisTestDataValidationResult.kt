package com.tortevo.mobile.analysis.conduct_test.model

/**
 * issues holds only the values that failed; the data is valid when there are none.
 */
class AnalysisTestDataValidationResult(statuses: List<AnalysisTestDataValidationStatus>) {
    val issues: List<AnalysisTestDataValidationStatus> =
        statuses.filter { it.status != AnalysisTestDataValidationIssue.OK }

    val isValid: Boolean get() = issues.isEmpty()
}
