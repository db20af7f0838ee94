/*
 * Turns report data into what the report view shows: a localised period line and a default email.
 */
package com.tortevo.mobile.checkin_history.report.adapter

import android.content.Context
import com.tortevo.mobile.checkin_history.R
import com.tortevo.mobile.checkin_history.report.model.CheckInReportData
import com.tortevo.mobile.checkin_history.report.view.CheckInReportView
import com.tortevo.mobile.checkin_history.report.view.CheckInReportViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.DateTimeUseCase.FormattingType
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Date
import java.util.TimeZone

@ScreenScope
class CheckInReportDataAdapter(view: CheckInReportView,
                               private val dateTimeUseCase: IDateTimeUseCase,
                               private val localisationUseCase: ILocalisationUseCase,
                               val context: Context)
    : Adapter<CheckInReportData, CheckInReportViewModel>(view) {

    /**
     * Both ends of the range are formatted as medium dates in the device's default time zone and
     * the user's locale, then placed into the period string; a null email becomes an empty string.
     */
    override fun getViewModel(data: CheckInReportData) = CheckInReportViewModel(
            context.getString(R.string.check_in_report_period_S_S, format(data.from), format(data.to)),
            data.email ?: "")

    /**
     * millis is epoch milliseconds, wrapped in a Date for the date formatter.
     */
    private fun format(millis: Long) = dateTimeUseCase.formatDate(Date(millis), TimeZone.getDefault(),
            FormattingType.DATE_MEDIUM, localisationUseCase.locale)
}
