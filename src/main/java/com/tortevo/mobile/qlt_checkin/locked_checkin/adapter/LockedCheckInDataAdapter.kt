/*
 * Turns a membership start date into a view model holding a styled message. The date is formatted
 * with the device's default time zone and the user's locale, then inserted into a string resource.
 * Only the date part of the resulting text is made bold.
 */
package com.tortevo.mobile.qlt_checkin.locked_checkin.adapter

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.qlt_checkin.locked_checkin.view.LockedCheckInView
import com.tortevo.mobile.qlt_checkin.locked_checkin.viewmodel.LockedCheckInViewModel
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Date
import java.util.TimeZone

@ScreenScope
class LockedCheckInDataAdapter(
        view: LockedCheckInView,
        private val dateTimeUseCase: IDateTimeUseCase,
        private val localisationUseCase: ILocalisationUseCase,
        private val context: Context
) : Adapter<Date, LockedCheckInViewModel>(view) {

    override fun getViewModel(startDate: Date): LockedCheckInViewModel {
        val dateStart = dateTimeUseCase.formatDate(startDate,
                TimeZone.getDefault(),
                DateTimeUseCase.FormattingType.DATE_LONG_WITH_DAY,
                localisationUseCase.locale)

        val formattedDate = context.getString(R.string.qlt_your_membership_starts_at_S, dateStart)
        // The bold range comes from searching the full message for the date text. For example, a
        // 12-character date found at index 24 gives start 24 and finish 36, so characters 24 to 35
        // are styled.
        val start = formattedDate.indexOf(dateStart)
        val finish = start + dateStart.length

        val formattedSpannable = SpannableStringBuilder(formattedDate)
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted later at either edge of the range from
        // taking on the bold style.
        formattedSpannable.setSpan(StyleSpan(Typeface.BOLD), start, finish, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        return LockedCheckInViewModel(formattedSpannable)
    }
}
