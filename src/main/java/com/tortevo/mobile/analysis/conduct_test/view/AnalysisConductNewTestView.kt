/*
 * Builds the new-test screen from a view model: one input row per measurement and a calculate
 * action, or a results panel in their place once results exist. displayData rebuilds only when the
 * model changes. setupUi first switches visibility through prepareLayouts, then inflates the rows,
 * fills in the results, starts the icon animation once and binds the tip. The base class receives
 * the tip view, input layout and button through the getter this class supplies. The icon animator
 * lives until releaseViewComponents tears it down.
 */
package com.tortevo.mobile.analysis.conduct_test.view

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.conduct_test.BaseAnalysisAddNewValueView
import com.tortevo.mobile.analysis.conduct_test.IBaseAddNewValueViewGetter
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisTestDataValidationResult
import com.tortevo.mobile.analysis.conduct_test.presenter.IAnalysisConductNewTestActionListener
import com.tortevo.mobile.analysis.conduct_test.viewmodel.AnalysisConductNewTestViewModel
import com.tortevo.mobile.analysis.conduct_test.viewmodel.AnalysisTestResultsViewModel
import com.tortevo.mobile.analysis.databinding.AddNewValueTipViewBinding
import com.tortevo.mobile.analysis.databinding.AnalysisConductNewTestActivityBinding
import com.tortevo.mobile.base.BR
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton
import com.tortevo.mobile.core.extensions.goneWhen
import com.tortevo.mobile.core.extensions.visibleWhen
import com.tortevo.mobile.core.util.ExerciseIconAnimator
import com.tortevo.mobile.core.util.KeyboardUtils
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.text.NumberFormat

@ScreenScope
class AnalysisConductNewTestView(
    private val exercise: AnalysisExercise?
) : BaseAnalysisAddNewValueView<AnalysisConductNewTestActivityBinding,
        AnalysisConductNewTestViewModel,
        IAnalysisConductNewTestActionListener>(R.layout.analysis_conduct_new_test_activity),
    IAnalysisConductNewTestView,
    IBaseAddNewValueViewGetter {

    /**
     * Last model shown, compared by equality so an equal model does not trigger another rebuild.
     */
    private var data: AnalysisConductNewTestViewModel? = null

    /**
     * Created on the first setupUi only, so later models never replace the icons.
     */
    private lateinit var iconAnimator: ExerciseIconAnimator

    override fun getTipView(): AddNewValueTipViewBinding = binding.tipView

    override fun getLayoutInputs(): LinearLayout = binding.layoutInputs

    override fun getButton(): TortevoButton = binding.buttonCalculate

    /**
     * Default-locale format, shared by the input listeners and displayValidationIssues so parsing
     * and messages agree.
     */
    private val numberFormat by lazy { NumberFormat.getInstance() }

    override fun displayData(data: AnalysisConductNewTestViewModel?) {
        super.displayData(data)
        if (this.data != data) {
            this.data = data
            setupUi()
        }
    }

    private fun setupUi() {
        // Visibility must be settled before rows are added, because this may remove the existing
        // input rows.
        prepareLayouts(data?.testResults, data?.shouldClearUserInput == true)

        val measurements = data?.measurements

        measurements?.forEachIndexed { i, measureModel ->
            @SuppressLint("InflateParams")
            val measureLayout = (viewContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
                .inflate(
                    R.layout.analysis_test_value_input_view,
                    binding.root as ViewGroup,
                    false
                ) as LinearLayout

            // One measurement gets the full width; with several, each gets width 0 and weight 1
            // and they share equally, e.g. two rows get half each.
            measureLayout.layoutParams = LinearLayout.LayoutParams(
                if (data!!.measurements.size == 1) ViewGroup.LayoutParams.MATCH_PARENT else 0,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                if (data!!.measurements.size == 1) 0f else 1f
            ).apply {
                // Every row but the last gets an 8dp end gap, so two rows give 8dp, then 0.
                marginEnd = if (i < data!!.measurements.size - 1) UIUtils.dpToPx(8) else 0
            }

            val editValue = measureLayout.findViewById<EditText>(R.id.editValue)

            measureLayout.findViewById<TextView>(R.id.textLabel).text = measureModel.label
            editValue.inputType = measureModel.inputType
            // The last field shows Done, so the keyboard action on it can trigger the calculation.
            editValue.imeOptions = if (i < data!!.measurements.size - 1) EditorInfo.IME_ACTION_NEXT else EditorInfo.IME_ACTION_DONE

            addValidationListeners(editValue, numberFormat, DECIMAL_PLACES)
            // "Next" on the first field moves to the second one, "Done" triggers the calculation
            editValue.setOnEditorActionListener { _, actionId, _ ->
                when {
                    // Only the first field's Next is handled; Next on a later field returns false
                    // and falls back to default handling.
                    actionId == EditorInfo.IME_ACTION_NEXT && i == 0 -> {
                        requestFocusOnSecondField()
                        true
                    }
                    actionId == EditorInfo.IME_ACTION_DONE -> {
                        onCalculateClick()
                        true
                    }
                    else -> false
                }
            }

            measureLayout.tag = measureModel.code

            // Rows are attached only when input is being cleared; otherwise the inflated row is
            // dropped and the rows already shown stay.
            if (data?.shouldClearUserInput == true) {
                binding.layoutInputs.addView(measureLayout)
            }
        }

        // Previous-result text is set only when a previous strength exists, matching its
        // visibility in prepareLayouts.
        data?.testResults?.let { testResults ->
            testResults.previousTestStrength?.let {
                binding.previousTestResultView.text = viewContext.getString(
                    R.string.previous_result_S_S,
                    it,
                    testResults.measureUnit
                )
            }

            binding.newTestResultView.findViewById<TextView>(R.id.text_strength).text =
                testResults.newTestStrength
            binding.newTestResultView.findViewById<TextView>(R.id.text_unit).text =
                testResults.measureUnit
        }

        // Guards against creating a second animator when a new model arrives.
        if (!::iconAnimator.isInitialized) {
            iconAnimator = ExerciseIconAnimator(
                binding.imageIcon,
                data?.icons ?: emptyList(),
                R.drawable.round_gray_placeholder
            )
            iconAnimator.animateOrLoad()
        }

        // Binds the listener and runs pending bindings at once so the tip reacts without waiting
        // for the next frame.
        tipView.apply {
            setVariable(BR.listener, actionsListener)
            executePendingBindings()
        }
    }

    fun onCalculateClick() =
        actionsListener.onCalculate()

    /**
     * Expects at least two attached rows; it is reached from the first field's Next, which exists
     * only when there are two or more measurements.
     */
    fun requestFocusOnSecondField() {
        binding.layoutInputs
            .getChildAt(1)
            .findViewById<EditText>(R.id.editValue)
            .requestFocus()
    }

    /**
     * Passes the shared numberFormat so messages use the same locale as the input parsing.
     */
    override fun displayValidationIssues(result: AnalysisTestDataValidationResult, isFloat: Boolean) {
        super.displayValidationIssues(result, isFloat, numberFormat)
    }

    override fun releaseViewComponents() {
        super.releaseViewComponents()
        // The animator may never have been created if no model was displayed.
        if (::iconAnimator.isInitialized) {
            iconAnimator.teardown()
        }
    }

    private fun prepareLayouts(resultsModel: AnalysisTestResultsViewModel?, shouldClearUserInput: Boolean) {
        with(binding) {
            // With results present, the results and save/repeat controls replace the inputs and
            // the calculate button.
            visibleWhen(layoutResults, saveRepeatButtonContainer, condition = resultsModel != null)
            goneWhen(layoutInputs, buttonCalculate, condition = resultsModel != null)
            visibleWhen(previousTestResultView, condition = resultsModel?.previousTestStrength != null)

            // The button stays disabled until the base class's validation of the new rows enables
            // it.
            if (resultsModel == null && shouldClearUserInput) {
                layoutInputs.removeAllViews()
                buttonCalculate.isEnabled = false
            }

            KeyboardUtils.hideSoftInput(rootView)
        }
    }

    /**
     * Returns itself because it implements the getter the base class uses.
     */
    override val viewGetter: IBaseAddNewValueViewGetter
        get() = this

    companion object {
        /**
         * Decimal-place limit passed to the input validation listeners.
         */
        private const val DECIMAL_PLACES = 2
    }
}
