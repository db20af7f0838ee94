/*
 * Removes a class's calendar event, then deletes its stored calendar record and, when the class
 * has attendee details, its feedback entry.
 */
package com.tortevo.mobile.groupx.details.usecase

import com.tortevo.mobile.core.util.CalendarUtils
import com.tortevo.mobile.groupx.model.GroupXClass

internal fun ClassDetailsUseCase.removeFromCalendar(
    groupXClass: GroupXClass
) {
    val calendarData =
        groupXCalendarDataDao.getItem(groupXClass.id)
    val eventId = calendarData?.eventId
    // This runs even when no record was found, so eventId may be null here.
    CalendarUtils.removeFromCalendar(eventId)
    if (calendarData != null) {
        groupXCalendarDataDao.removeClass(calendarData)
        if (groupXClass.attendeeDetails != null) {
            // The feedback entry is built with the stored calendarId, so it depends on the record
            // read above.
            classForFeedbackDao.removeClass(
                    classForFeedbackConverter.from(
                            groupXClass, calendarData.calendarId
                    )
            )
        }
    }
}
