/*
 * Lays out the history pager and its tabs and forwards page changes to the action listener. It
 * also shows the report confirmation as a toast.
 */
package com.tortevo.mobile.checkin_history.tab.view

import android.view.View
import android.widget.Toast
import androidx.viewpager.widget.ViewPager
import com.tortevo.mobile.checkin_history.R
import com.tortevo.mobile.checkin_history.databinding.CheckinHistoryTabbedActivityBinding
import com.tortevo.mobile.checkin_history.tab.presenter.ICheckInHistoryTabbedActionListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.tabbed.model.TabbedViewModel

@ScreenScope
class CheckInHistoryTabbedView(private val viewModel: TabbedViewModel,
                               private val actionbarView: IActionbarView)
    : DataBindingView<CheckinHistoryTabbedActivityBinding, TabbedViewModel, ICheckInHistoryTabbedActionListener>(
        R.layout.checkin_history_tabbed_activity), ICheckInHistoryTabbedView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // The tabs continue the action bar, so it casts no shadow over them.
        actionbarView.setActionbarElevation(0f)
        with(binding) {
            pager.adapter = viewModel.pagerAdapter
            // setupWithViewPager takes the tab labels from the adapter's page titles.
            tabs.setupWithViewPager(pager)
            // With a null listener the change is dropped. Otherwise each newly selected page
            // reaches the presenter's onTabSelected.
            pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
                override fun onPageSelected(position: Int) {
                    actionsListener?.onTabSelected(position)
                }
            })
        }
    }

    override fun showReportRequestedMessage(email: String) {
        // The message formats the email into the check_in_report_sent_to_S string and stays up for
        // the long toast duration.
        Toast.makeText(viewContext, viewContext.getString(R.string.check_in_report_sent_to_S, email), Toast.LENGTH_LONG).show()
    }
}
