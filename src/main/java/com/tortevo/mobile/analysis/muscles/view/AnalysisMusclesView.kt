/*
 * Wires the muscle layer's three body-region bubbles to the actions listener and shows one region
 * as selected at a time. initViewComponents attaches the click handlers. displayData binds the
 * model and then makes the assistant's links clickable. The select methods switch bubble
 * selection, muscle image opacity and the title together.
 */
package com.tortevo.mobile.analysis.muscles.view

import android.text.method.LinkMovementMethod
import android.view.View
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.assistant.AnalysisAssistantMessageHandler
import com.tortevo.mobile.analysis.databinding.AnalysisMusclesActivityBinding
import com.tortevo.mobile.analysis.muscles.presenter.IAnalysisMusclesActionsListener
import com.tortevo.mobile.analysis.muscles.viewmodel.AnalysisMuscleViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * The muscle layer: one bubble a body region; the selected region's muscles show.
 */
@ScreenScope
class AnalysisMusclesView :
    DataBindingView<AnalysisMusclesActivityBinding, AnalysisMuscleViewModel, IAnalysisMusclesActionsListener>(R.layout.analysis_muscles_activity),
    IAnalysisMusclesView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        with(binding) {
            // A bubble tap and an add tap report the same region constant, so the listener tells
            // them apart only by which method is called.
            upperBodyBubble.setOnBubbleClickListener { actionsListener.onBodyRegionClick(UPPER) }
            upperBodyBubble.setOnAddButtonClickListener { actionsListener.onAddClick(UPPER) }
            coreBodyBubble.setOnBubbleClickListener { actionsListener.onBodyRegionClick(CORE) }
            coreBodyBubble.setOnAddButtonClickListener { actionsListener.onAddClick(CORE) }
            lowerBodyBubble.setOnBubbleClickListener { actionsListener.onBodyRegionClick(LOWER) }
            lowerBodyBubble.setOnAddButtonClickListener { actionsListener.onAddClick(LOWER) }
            // LinkMovementMethod lets taps reach the clickable spans that displayData adds to this
            // text.
            assistant.assistantMessage.movementMethod = LinkMovementMethod()
        }
    }

    override fun displayData(data: AnalysisMuscleViewModel?) {
        super.displayData(data)
        // Link taps in the assistant message are forwarded to actionsListener.onLinkClick with the
        // value the handler passes.
        AnalysisAssistantMessageHandler.createClickableSpannable(binding.assistant.assistantMessage) { actionsListener.onLinkClick(it) }
    }

    override fun selectUpperBody(animate: Boolean) = select(UPPER, animate)

    override fun selectCoreBody(animate: Boolean) = select(CORE, animate)

    override fun selectLowerBody(animate: Boolean) = select(LOWER, animate)

    /**
     * Applies one region to all three bubbles at once. For CORE, only coreBodyBubble is selected,
     * only ivCore is opaque (1 versus 0), and the title becomes R.string.core. Any value other
     * than CORE or LOWER takes the upper body title.
     */
    private fun select(region: String, animate: Boolean) {
        with(binding) {
            upperBodyBubble.setSelection(region == UPPER, animate)
            coreBodyBubble.setSelection(region == CORE, animate)
            lowerBodyBubble.setSelection(region == LOWER, animate)
            ivUpperBody.alpha = if (region == UPPER) 1f else 0f
            ivCore.alpha = if (region == CORE) 1f else 0f
            ivLowerBody.alpha = if (region == LOWER) 1f else 0f
            tvBodyRegionTitle.text = viewContext.getString(when (region) {
                CORE -> R.string.core
                LOWER -> R.string.lower_body
                else -> R.string.upper_body
            })
        }
    }

    override fun invalidateBubblesBlur() {
        binding.upperBodyBubble.invalidateBlur()
        binding.coreBodyBubble.invalidateBlur()
        binding.lowerBodyBubble.invalidateBlur()
    }

    private companion object {
        const val UPPER = "UPPER"
        const val CORE = "CORE"
        const val LOWER = "LOWER"
    }
}
