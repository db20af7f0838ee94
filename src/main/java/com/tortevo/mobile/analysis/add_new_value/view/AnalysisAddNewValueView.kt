/*
 * Builds a form with one numeric input per measurement in the view model and hands the typed
 * values to the action listener. displayData rebuilds the form through setupUi only when a
 * different model arrives. setupUi inflates each row, sizes it, wires validation and keyboard
 * actions, and tags it with the measurement code. A "weight" row cannot be typed into: tapping it
 * asks the listener for a picker, and the picked value comes back through setValue by row index.
 * Saving, including from the Done key, collects a code-to-text map and passes it to onSave.
 */
package com.tortevo.mobile.analysis.add_new_value.view

import android.content.Context
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.add_new_value.presenter.IAnalysisAddNewValueActionListener
import com.tortevo.mobile.analysis.add_new_value.viewmodel.AnalysisAddNewValueMeasurementViewModel
import com.tortevo.mobile.analysis.add_new_value.viewmodel.AnalysisAddNewValueViewModel
import com.tortevo.mobile.analysis.conduct_test.BaseAnalysisAddNewValueView
import com.tortevo.mobile.analysis.conduct_test.IBaseAddNewValueViewGetter
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisTestDataValidationResult
import com.tortevo.mobile.analysis.databinding.AddNewValueTipViewBinding
import com.tortevo.mobile.analysis.databinding.AnalysisAddNewValueActivityBinding
import com.tortevo.mobile.base.BR
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.math.RoundingMode
import java.text.NumberFormat
import java.util.Locale

@ScreenScope
class AnalysisAddNewValueView : BaseAnalysisAddNewValueView<AnalysisAddNewValueActivityBinding, AnalysisAddNewValueViewModel, IAnalysisAddNewValueActionListener>(
        R.layout.analysis_add_new_value_activity), IAnalysisAddNewValueView, IBaseAddNewValueViewGetter {

    override fun getTipView(): AddNewValueTipViewBinding {
        return binding!!.tipView
    }

    override fun getLayoutInputs(): LinearLayout {
        return binding!!.layoutInputs
    }

    override fun getButton(): TortevoButton {
        return binding!!.saveButton
    }

    override val viewGetter: IBaseAddNewValueViewGetter
        get() = this

    var data: AnalysisAddNewValueViewModel? = null

    /**
     * Shared with the validation listeners. The US locale keeps the decimal separator a dot on any
     * device locale, grouping is off, and at most one fraction digit is kept, rounded down: 12.38
     * formats as "12.3".
     */
    val numberFormat: NumberFormat by lazy {
        val numberFormat = NumberFormat.getInstance(Locale.US)
        numberFormat.roundingMode = RoundingMode.FLOOR
        numberFormat.isGroupingUsed = false
        numberFormat.maximumFractionDigits = DECIMAL_PLACES
        numberFormat
    }

    override fun displayData(data: AnalysisAddNewValueViewModel?) {
        super.displayData(data)
        // Rebuilding only on a changed model (compared with equals) keeps typed text when the same
        // data is shown again.
        if (this.data != data) {
            this.data = data
            setupUi()
        }
    }

    private fun setupUi() {
        val inflater = viewContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Clearing first stops old rows from piling up under the new ones.
        binding!!.layoutInputs.removeAllViews()
        data?.measurements
                ?.forEachIndexed { i, measurement ->
                    val view = inflater.inflate(R.layout.analysis_test_value_input_view, binding!!.root as ViewGroup, false) as LinearLayout
                    val measurementCount = data!!.measurements.size
                    // A single input spans the full width. With several inputs, width 0 and weight
                    // 1 split the row evenly, so two inputs each get half.
                    val layoutParams = LinearLayout.LayoutParams(if (measurementCount == 1) MATCH_PARENT else 0, WRAP_CONTENT,
                            if (measurementCount == 1) 0.0f else 1.0f)
                    // Leaves a 10dp gap after every input except the last.
                    layoutParams.marginEnd = if (i < data!!.measurements.size - 1) UIUtils.dpToPx(10) else 0
                    view.layoutParams = layoutParams
                    val editLabel = view.findViewById<TextView>(R.id.textLabel)
                    val editValue = view.findViewById<EditText>(R.id.editValue)
                    val label = measurement.label
                    label?.let { editLabel.text = it }
                    setupEditText(editValue, measurement, i)
                    if (measurement.code == "weight") {
                        setupWeightEditText(editValue, measurement, i)
                    }

                    // The measurement code is stored as the tag, so a row can later be looked up
                    // by code rather than by position.
                    view.setTag(measurement.code)
                    binding!!.layoutInputs.addView(view)
                }
        val tipView = binding!!.tipView
        tipView.setVariable(BR.listener, actionsListener)
        tipView.executePendingBindings()
    }

    /**
     * Weight is set only through the picker, because the field cannot take focus. A tap passes the
     * allowed range, the current text parsed as a Float (null if it is empty or not a number), and
     * the row index that setValue later uses.
     */
    private fun setupWeightEditText(editText: EditText, measurement: AnalysisAddNewValueMeasurementViewModel, index: Int) {
        editText.setOnClickListener {
            actionsListener.showWeightPicker(measurement.allowedRange.start, measurement.allowedRange.endInclusive, editText.text.toString().toFloatOrNull(), index)
        }
        editText.isFocusable = false
        editText.isCursorVisible = false
    }

    private fun setupEditText(editText: EditText, measurement: AnalysisAddNewValueMeasurementViewModel, index: Int) {
        editText.inputType = measurement.inputType
        // Every field except the last shows Next; the last shows Done, which saves.
        editText.imeOptions = if (index < data!!.measurements.size - 1) EditorInfo.IME_ACTION_NEXT else EditorInfo.IME_ACTION_DONE
        addValidationListeners(editText, numberFormat, DECIMAL_PLACES)
        editText.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
                when (actionId) {
                    EditorInfo.IME_ACTION_DONE -> {
                        onSaveClick()
                        return true
                    }
                    EditorInfo.IME_ACTION_NEXT -> {
                        requestFocusOnSecondField()
                        return true
                    }
                }
                return false
            }
        })
        // Only the first row asks for focus on setup.
        if (index == 0) {
            editText.requestFocus()
        }
    }

    private fun requestFocusOnSecondField() {
        // NEXT moves focus to the input after the one currently focused.
        val inputs = binding!!.layoutInputs
        // With no focused child, indexOfChild gives -1, so +1 selects the first row. Past the last
        // row, getChildAt returns null and nothing happens.
        inputs.getChildAt(inputs.indexOfChild(inputs.focusedChild) + 1)
                ?.findViewById<EditText>(R.id.editValue)
                ?.requestFocus()
    }

    override fun displayValidationIssues(result: AnalysisTestDataValidationResult) {
        // The flag is false only when the first measurement's code is "weight"; it is true when
        // there are no measurements.
        super.displayValidationIssues(result, data?.measurements?.getOrNull(0)?.code != "weight", numberFormat)
    }

    override fun onSaveClick() {
        actionsListener.onSave(inputtedData())
    }

    override fun setSaveButtonEnabled(isEnabled: Boolean) {
        binding!!.saveButton.isEnabled = isEnabled
    }

    override fun showBloodPressureWrongFormatError() {
        getInputLayoutByCode("systolic").error = viewContext.getString(R.string.error_blood_pressure_wrong_format)
        fieldsWithErrors.add("systolic")
    }

    /**
     * The index follows the measurement order used in setupUi. An out-of-range index does nothing.
     * The float's own text is written, so 72.5f becomes "72.5".
     */
    override fun setValue(index: Int, value: Float) {
        binding!!.layoutInputs.getChildAt(index)
                ?.findViewById<EditText>(R.id.editValue)
                ?.setText(value.toString())
    }

    private fun inputtedData(): Map<String, String> {
        // Keys are measurement codes, so a duplicate code keeps only its last value. Without data,
        // the map is empty.
        return data?.measurements?.associate { it.code to getValueByCode(it.code) } ?: emptyMap()
    }

    companion object {
        private const val DECIMAL_PLACES = 1
    }
}
