/*
 * Declares what the add-value screens expose: a field's text by its code, hiding the keyboard,
 * toggling the tip and showing per-field validation errors.
 */
package com.tortevo.mobile.analysis.conduct_test

import com.tortevo.mobile.analysis.conduct_test.model.AnalysisTestDataValidationResult

import java.text.NumberFormat

interface IBaseAnalysisAddNewValueView {

    fun toggleTip(isTipExpanded: Boolean)

    fun getValueByCode(code: String): String

    fun closeKeyboard()

    fun displayValidationIssues(
        result: AnalysisTestDataValidationResult,
        isFloat: Boolean,
        numberFormat: NumberFormat
    )
}
