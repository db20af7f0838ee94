/*
 * Shows the bio-age overview: a horizontal list fed by the injected adapter and an assistant
 * message with clickable links. initViewComponents sets up the list and link handling once the
 * root view exists. displayData lets the base class bind the model first, and only then turns the
 * assistant text into clickable spans, so each tapped link reaches the actions listener's
 * onLinkClick.
 */
package com.tortevo.mobile.analysis.overview.view

import android.text.method.LinkMovementMethod
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.assistant.AnalysisAssistantMessageHandler
import com.tortevo.mobile.analysis.databinding.ViewAnalysisOverviewBinding
import com.tortevo.mobile.analysis.overview.adapter.RecyclerViewAnalysisOverviewAdapter
import com.tortevo.mobile.analysis.overview.presenter.IAnalysisOverviewActionListener
import com.tortevo.mobile.analysis.overview.viewmodel.AnalysisBioAgeOverviewViewModel
import com.tortevo.mobile.core.presentation.adapter.decorations.HorizontalMarginItemDecoration
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AnalysisOverviewView(val adapter: RecyclerViewAnalysisOverviewAdapter) :
        DataBindingView<ViewAnalysisOverviewBinding, AnalysisBioAgeOverviewViewModel?,
                IAnalysisOverviewActionListener>(R.layout.view_analysis_overview), IAnalysisOverviewView {


    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        with(binding.recyclerView) {
            adapter = this@AnalysisOverviewView.adapter
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            // Spaces the list items using margins of 14 and 4, converted from dp to pixels.
            addItemDecoration(HorizontalMarginItemDecoration(
                    viewContext, UIUtils.dpToPx(14), UIUtils.dpToPx(4)))
        }
        with(binding.assistant.assistantMessage) {
            // Without this movement method, clickable spans in the TextView would not receive
            // taps.
            movementMethod = LinkMovementMethod()
        }
    }

    override fun displayData(data: AnalysisBioAgeOverviewViewModel?) {
        super.displayData(data)

        with(binding.assistant.assistantMessage) {
            AnalysisAssistantMessageHandler.createClickableSpannable(this) { link ->
                actionsListener.onLinkClick(link)
            }
        }
    }
}
