/*
 * Data-binding view for the muscle health screen that attaches the injected pager adapter to the
 * ViewPager and links the tab layout to it.
 */
package com.tortevo.mobile.analysis.muscle_health.view

import android.view.View
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.databinding.AnalysisMuscleHealthActivityBinding
import com.tortevo.mobile.analysis.muscle_health.adapter.AnalysisMuscleHealthPagerAdapter
import com.tortevo.mobile.analysis.muscle_health.presenter.IAnalysisMuscleHealthActionsListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AnalysisMuscleHealthView(private val pagerAdapter: AnalysisMuscleHealthPagerAdapter) :
    DataBindingView<AnalysisMuscleHealthActivityBinding, Any, IAnalysisMuscleHealthActionsListener>(R.layout.analysis_muscle_health_activity),
    IAnalysisMuscleHealthView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Setting the adapter first lets setupWithViewPager create the tabs from the adapter's
        // pages right away.
        binding.viewPager.adapter = pagerAdapter
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }
}
