/*
 * Hosts one chart of a history tab inside a parent fragment. Injection runs through
 * injectMVPComponents. Once the view exists, the presenter receives the parent fragment as its
 * add-new-value listener, and it loses that listener when the view is torn down. newInstance
 * stores the chart's arguments in the fragment's bundle, and AnalysisSummaryModule reads them back
 * from there during injection.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment

import android.os.Bundle
import android.view.View
import com.tortevo.mobile.analysis.historical_view.details_activity.adapter.AnalysisDetailsFragmentArguments
import com.tortevo.mobile.analysis.historical_view.details_fragment.presenter.AnalysisSummaryPresenter
import com.tortevo.mobile.analysis.historical_view.details_fragment.view.AnalysisSummaryView
import com.tortevo.mobile.analysis.historical_view.tab_fragment.listener.IAnalysisAddNewValueListener
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection

/**
 * One chart of a history tab. Values added from it are reported to the tab that holds it.
 */
class AnalysisSummaryFragment : BaseFragment2<AnalysisSummaryView, AnalysisSummaryPresenter>() {

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A parent that does not implement IAnalysisAddNewValueListener, or a missing parent,
        // gives null here.
        presenter.setAddNewValueListener(parentFragment as? IAnalysisAddNewValueListener)
    }

    override fun onDestroyView() {
        // Drops the listener set in onViewCreated before the superclass tears the view down.
        presenter.setAddNewValueListener(null)
        super.onDestroyView()
    }

    companion object {
        const val EXTRA_SUMMARY_ARGUMENTS = "EXTRA_SUMMARY_ARGUMENTS"

        /**
         * Inside the inner apply, arguments means the function parameter, because a parameter
         * outranks the fragment's own property.
         */
        fun newInstance(arguments: AnalysisDetailsFragmentArguments) = AnalysisSummaryFragment().apply {
            this.arguments = Bundle().apply { putParcelable(EXTRA_SUMMARY_ARGUMENTS, arguments) }
        }
    }
}
