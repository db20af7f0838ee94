/*
 * Base for screens where the user types numbers into rows and then submits them. Each row under
 * viewGetter.layoutInputs is a ViewGroup tagged with a value code, holding an editValue EditText
 * and an input_layout_name TextInputLayout, and every lookup by code goes through that tag.
 * Watchers added by addValidationListeners tidy each entry, clear any shown errors and enable the
 * button only when every row has text. displayValidationIssues sets the error texts and records
 * their codes in fieldsWithErrors so that the next edit can clear them.
 */
package com.tortevo.mobile.analysis.conduct_test

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.text.Editable
import android.view.View
import android.view.ViewGroup
import android.widget.EditText

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding

import com.google.android.material.textfield.TextInputLayout
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisTestDataValidationIssue
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisTestDataValidationResult
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AfterTextChangedListener
import com.tortevo.mobile.core.util.KeyboardUtils

import java.text.NumberFormat

import kotlin.ranges.ClosedRange

abstract class BaseAnalysisAddNewValueView<B : ViewDataBinding, VM, AL>(
    @LayoutRes layoutID: Int
) : DataBindingView<B, VM, AL>(layoutID),
    IBaseAnalysisAddNewValueView {

    abstract val viewGetter: IBaseAddNewValueViewGetter

    /**
     * Codes are appended on each displayValidationIssues call and never removed in this class, so
     * a code can repeat; removeErrorsIfAny clears the error of every listed field.
     */
    val fieldsWithErrors: MutableList<String?> = ArrayList()

    override fun displayValidationIssues(
        result: AnalysisTestDataValidationResult,
        isFloat: Boolean,
        numberFormat: NumberFormat
    ) {
        result.issues.forEach {
            getInputLayoutByCode(it.code).error = getErrorText(it.status, it.allowedRange, isFloat, numberFormat)
            fieldsWithErrors.add(it.code)
        }
    }

    /**
     * decimalPlaces is the largest count of digits kept after the dot; numberFormat is used to
     * shorten entries that have more.
     */
    fun addValidationListeners(editText: EditText, numberFormat: NumberFormat, decimalPlaces: Int) {
        editText.addTextChangedListener(object : AfterTextChangedListener() {

            override fun afterTextChanged(editable: Editable?) {

                val floatValue = editable.toString().toFloatOrNull()

                val string = editable.toString()

                // Text that does not parse as a float, such as "-", is replaced by "0."; setText
                // fires this watcher again, and on that pass "0." parses and is left as it is.
                if (floatValue == null && string.isNotEmpty()) {
                    editText.setText("0.")
                } else if (string.isNotEmpty() && isToMuchDigitsAfterDot(string, decimalPlaces)) {
                    // The result depends on numberFormat's own fraction settings; setText
                    // re-enters this watcher with the shortened text.
                    val formattedNumber = numberFormat.format(floatValue)
                    editText.setText(formattedNumber)
                }

                // Runs on every pass and keeps the cursor at the end of the text after any
                // replacement made above.
                editText.setSelection(editText.text.length)
                removeErrorsIfAny()
                toggleButton()
            }
        })
    }

    /**
     * With decimalPlaces 2, "3.14" gives 1 < 4-2-1 = 1, which is false, while "3.145" gives 1 < 2,
     * which is true; text without a dot is never too long.
     */
    private fun isToMuchDigitsAfterDot(stringValue: String, decimalPlaces: Int) =
        stringValue.contains(".") && stringValue.indexOf(".") < stringValue.length - decimalPlaces - 1

    /**
     * Stops at the first empty row and disables the button; with zero rows the loop is skipped and
     * the button is enabled.
     */
    private fun toggleButton() {
        val layoutInputs = viewGetter.layoutInputs
        for (i in 0 until layoutInputs.childCount) {
            val editValue = layoutInputs.getChildAt(i).findViewById<View>(R.id.editValue) as EditText
            if (editValue.text.toString().isEmpty()) {
                viewGetter.button.isEnabled = false
                return
            }
        }
        viewGetter.button.isEnabled = true
    }

    override fun getValueByCode(code: String): String = getEditTextByCode(code).text.toString()

    private fun getEditTextByCode(code: String): EditText = viewGetter
        .layoutInputs
        .findViewWithTag<ViewGroup>(code)
        .findViewById(R.id.editValue)

    override fun closeKeyboard() {
        KeyboardUtils.hideSoftInput(viewGetter.button)
    }

    override fun toggleTip(isTipExpanded: Boolean) {
        viewGetter.tipView.apply {

            // isTipExpanded is the current state: true fades the text out and hides it at the end,
            // while false shows it at the start and fades it in.
            tipText.animate()
                .setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationStart(animation: Animator) {
                        // The tip text has to be visible before it fades in
                        if (!isTipExpanded) tipText.visibility = View.VISIBLE
                    }

                    override fun onAnimationEnd(animation: Animator) {
                        if (isTipExpanded) tipText.visibility = View.GONE
                    }
                })
                .alpha(if (isTipExpanded) TRANSPARENT else OPAQUE)
                .setDuration(ANIMATION_DURATION)
                .start()

            // The icon turns to 180 degrees when the tip opens and back to 0 when it closes.
            icTip.animate()
                .rotation(if (!isTipExpanded) END_ANGLE else START_ANGLE)
                .setDuration(ANIMATION_DURATION)
                .start()
        }
    }

    /**
     * Every recorded field loses its error, not just the field being edited.
     */
    private fun removeErrorsIfAny() {
        fieldsWithErrors.forEach { code ->
            code?.let { getInputLayoutByCode(it).error = null }
        }
    }

    private fun getErrorText(
        status: AnalysisTestDataValidationIssue,
        allowedRange: ClosedRange<Float>,
        isFloat: Boolean,
        numberFormat: NumberFormat
    ) = when (status) {
        // Any status not listed here yields an empty string, which is still assigned as the
        // layout's error.
        AnalysisTestDataValidationIssue.EMPTY,
        AnalysisTestDataValidationIssue.INVALID -> viewContext.getString(R.string.please_enter_value)
        AnalysisTestDataValidationIssue.OUT_OF_RANGE -> getOutOfRangeErrorText(isFloat, allowedRange, numberFormat)
        else -> ""
    }

    /**
     * When isInteger is true the bounds are cut with toInt, so 1.5..9.9 shows as 1 and 9;
     * otherwise numberFormat formats both bounds.
     */
    private fun getOutOfRangeErrorText(
        isInteger: Boolean,
        allowedRange: ClosedRange<Float>,
        numberFormat: NumberFormat
    ) = if (isInteger) {
        viewContext.getString(
            R.string.error_out_of_range_S_S,
            allowedRange.start.toInt().toString(),
            allowedRange.endInclusive.toInt().toString()
        )
    } else {
        viewContext.getString(
            R.string.error_out_of_range_S_S,
            numberFormat.format(allowedRange.start),
            numberFormat.format(allowedRange.endInclusive)
        )
    }

    /**
     * Uses the same tag lookup as getEditTextByCode but returns the row's TextInputLayout, where
     * error messages are shown.
     */
    fun getInputLayoutByCode(code: String): TextInputLayout = viewGetter
        .layoutInputs
        .findViewWithTag<ViewGroup>(code)
        .findViewById(R.id.input_layout_name)

    companion object {
        private const val OPAQUE = 1f
        private const val TRANSPARENT = 0f
        private const val START_ANGLE = 0f
        private const val END_ANGLE = 180f
        private const val ANIMATION_DURATION = 300L
    }
}
