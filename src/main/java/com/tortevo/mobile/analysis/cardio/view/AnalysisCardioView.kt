/*
 * Wires the resting heart rate, blood pressure and VO2max bubbles to the actions listener and
 * shows one of them as selected with its layer image and title. After each data update it rebuilds
 * the tappable links in the assistant message, and it reports newly added values in a snackbar.
 */
package com.tortevo.mobile.analysis.cardio.view

import android.text.method.LinkMovementMethod
import android.view.View
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import com.tortevo.mobile.analysis.assistant.AnalysisAssistantMessageHandler
import com.tortevo.mobile.analysis.cardio.presenter.IAnalysisCardioActionsListener
import com.tortevo.mobile.analysis.cardio.viewmodel.AnalysisCardioViewModel
import com.tortevo.mobile.analysis.databinding.AnalysisCardioActivityBinding
import com.tortevo.mobile.analysis.overview.model.CardioType
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.SnackbarHelper
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * The cardio layer: one bubble a value; the selected one shows its layer and title.
 */
@ScreenScope
class AnalysisCardioView :
    DataBindingView<AnalysisCardioActivityBinding, AnalysisCardioViewModel, IAnalysisCardioActionsListener>(R.layout.analysis_cardio_activity),
    IAnalysisCardioView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Each bubble sends two events, a tap on the bubble and a tap on its add button, both
        // tagged with that bubble's CardioType.
        with(binding) {
            restingHrBubble.setOnBubbleClickListener { actionsListener.onBubbleClick(CardioType.RESTING_HEART_RATE) }
            restingHrBubble.setOnAddButtonClickListener { actionsListener.onAddClick(CardioType.RESTING_HEART_RATE) }
            bloodPressureBubble.setOnBubbleClickListener { actionsListener.onBubbleClick(CardioType.BLOOD_PRESSURE) }
            bloodPressureBubble.setOnAddButtonClickListener { actionsListener.onAddClick(CardioType.BLOOD_PRESSURE) }
            vo2MaxBubble.setOnBubbleClickListener { actionsListener.onBubbleClick(CardioType.VO2MAX) }
            vo2MaxBubble.setOnAddButtonClickListener { actionsListener.onAddClick(CardioType.VO2MAX) }
            // Without a LinkMovementMethod the text view would not pass taps to the clickable
            // spans in the message.
            assistant.assistantMessage.movementMethod = LinkMovementMethod()
        }
    }

    override fun displayData(data: AnalysisCardioViewModel?) {
        super.displayData(data)
        // Runs after super.displayData, so the spans are built on the message text as it stands
        // after that call; each link tap passes its action string to onLinkClick.
        AnalysisAssistantMessageHandler.createClickableSpannable(binding.assistant.assistantMessage) { actionsListener.onLinkClick(it) }
    }

    override fun selectRestingHeartRate(animate: Boolean) = select(CardioType.RESTING_HEART_RATE, animate)

    override fun selectBloodPressure(animate: Boolean) = select(CardioType.BLOOD_PRESSURE, animate)

    override fun selectVo2Max(animate: Boolean) = select(CardioType.VO2MAX, animate)

    /**
     * Selects the bubble matching type, deselects the other two, and hides the other layer images
     * by alpha, so they keep their place in the layout. Example: BLOOD_PRESSURE selects only
     * bloodPressureBubble, sets ivBloodPressure to 1 and the others to 0, and titles the screen
     * with R.string.blood_pressure.
     */
    private fun select(type: CardioType, animate: Boolean) {
        with(binding) {
            restingHrBubble.setSelection(type == CardioType.RESTING_HEART_RATE, animate)
            bloodPressureBubble.setSelection(type == CardioType.BLOOD_PRESSURE, animate)
            vo2MaxBubble.setSelection(type == CardioType.VO2MAX, animate)
            ivRestingHr.alpha = if (type == CardioType.RESTING_HEART_RATE) 1f else 0f
            ivBloodPressure.alpha = if (type == CardioType.BLOOD_PRESSURE) 1f else 0f
            ivVo2max.alpha = if (type == CardioType.VO2MAX) 1f else 0f
            tvCardioTitle.text = viewContext.getString(titleOf(type))
        }
    }

    /**
     * Any type other than blood pressure or VO2max, resting heart rate included, gets the resting
     * heart rate title.
     */
    private fun titleOf(type: CardioType) = when (type) {
        CardioType.BLOOD_PRESSURE -> R.string.blood_pressure
        CardioType.VO2MAX -> R.string.vo2max
        else -> R.string.resting_hr
    }

    override fun invalidateBubblesBlur() {
        binding.restingHrBubble.invalidateBlur()
        binding.bloodPressureBubble.invalidateBlur()
        binding.vo2MaxBubble.invalidateBlur()
    }

    override fun showNewValueAddedMessage(newValue: AnalysisNewValue) {
        // Any AnalysisNewValue other than BloodPressure and Vo2Max is reported as resting heart
        // rate. Example: Vo2Max maps to VO2MAX, whose title R.string.vo2max fills the placeholder
        // of new_S_result_was_added.
        val type = when (newValue) {
            AnalysisNewValue.BloodPressure -> CardioType.BLOOD_PRESSURE
            AnalysisNewValue.Vo2Max -> CardioType.VO2MAX
            else -> CardioType.RESTING_HEART_RATE
        }
        SnackbarHelper.showSnackbar(binding.container,
            viewContext.getString(R.string.new_S_result_was_added, viewContext.getString(titleOf(type))))
    }
}
