/*
 * Week strip: labels each date in the shared date formatter's medium date-with-day style, in the
 * device's default time zone, and reports a tapped week's position to the listener.
 */
package com.tortevo.mobile.findaclass2.list.adapter

import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener
import java.util.Date
import java.util.TimeZone
import javax.inject.Provider

/** The weeks to choose from, each named by its first day. */
class FindAClasses2WeekAdapter(private val listener: Provider<IFindAClass2ListActionsListener>,
                               private val dateTimeUseCase: IDateTimeUseCase) : DateStripAdapter() {

    override fun label(date: Date, position: Int): String =
        dateTimeUseCase.formatDate(date, TimeZone.getDefault(), DateTimeUseCase.FormattingType.DATE_MEDIUM_WITH_DAY)

    /**
     * The presenter takes this position as the week index and resets the day to the first.
     */
    override fun onSelected(position: Int) = listener.get().onWeekSelected(position)
}
