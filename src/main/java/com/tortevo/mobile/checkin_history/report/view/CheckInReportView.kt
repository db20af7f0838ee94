/*
 * Renders the report form and forwards the send tap, with the address trimmed, to the action
 * listener. Errors come back through showEmailError and are shown on the email field.
 */
package com.tortevo.mobile.checkin_history.report.view

import android.view.View
import com.tortevo.mobile.checkin_history.R
import com.tortevo.mobile.checkin_history.databinding.CheckInReportActivityBinding
import com.tortevo.mobile.checkin_history.report.presenter.ICheckInReportActionListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope

data class CheckInReportViewModel(val periodText: String, val email: String)

@ScreenScope
class CheckInReportView : DataBindingView<CheckInReportActivityBinding, CheckInReportViewModel, ICheckInReportActionListener>(
        R.layout.check_in_report_activity), ICheckInReportView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // With a null listener the tap does nothing. Surrounding spaces are trimmed, so " x " is
        // sent as "x".
        binding.sendButton.setOnClickListener { actionsListener?.onSendReport(binding.email.text.toString().trim()) }
    }

    override fun displayData(data: CheckInReportViewModel) {
        binding.reportPeriod.text = data.periodText
        // The email is pre-filled only while the field is empty, so a redisplay never overwrites
        // what the user typed.
        if (binding.email.text.isEmpty()) binding.email.setText(data.email)
    }

    override fun showEmailError(message: String) {
        binding.email.error = message
    }
}
