/*
 * Screen view of the analysis details activity. After the data-bound root is set up, it puts the
 * injected pager adapter into the view pager and links the tab strip to that pager.
 */
package com.tortevo.mobile.analysis.historical_view.details_activity.view

import android.view.View
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.databinding.AnalysisDetailsActivityBinding
import com.tortevo.mobile.analysis.historical_view.details_activity.adapter.AnalysisDetailsPagerAdapter
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AnalysisDetailsView(private val pagerAdapter: AnalysisDetailsPagerAdapter) :
    DataBindingView<AnalysisDetailsActivityBinding, Any, Any>(R.layout.analysis_details_activity), IAnalysisDetailsView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.viewPager.adapter = pagerAdapter
        // This must run after the adapter is assigned, so the tab layout builds its tabs from the
        // adapter's pages.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }
}
