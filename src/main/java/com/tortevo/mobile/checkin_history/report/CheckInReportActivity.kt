/*
 * Hosts the check-in report screen, whose view and presenter come through the MVP base class after
 * Dagger injection. The activity also serves as the report navigation: when a report has been
 * requested, it returns the result to the screen that started it and closes.
 */
package com.tortevo.mobile.checkin_history.report

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.checkin_history.report.model.ReportResult
import com.tortevo.mobile.checkin_history.report.navigation.ICheckInReportNavigation
import com.tortevo.mobile.checkin_history.report.presenter.CheckInReportPresenter
import com.tortevo.mobile.checkin_history.report.view.CheckInReportView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

class CheckInReportActivity : MVPActivityBase2<CheckInReportView, CheckInReportPresenter>(), ICheckInReportNavigation {

    companion object {
        const val EXTRA_RESULT = "EXTRA_RESULT"

        fun createIntent(context: Context) = Intent(context, CheckInReportActivity::class.java)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName() = "Check In Report"

    override fun finishWithResult(result: ReportResult) {
        // The result is set before finish, so the caller receives RESULT_OK with the ReportResult
        // under EXTRA_RESULT.
        setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_RESULT, result))
        finish()
    }
}
