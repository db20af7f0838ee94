/*
 * Adds a group class to the device calendar and keeps the resulting link in local storage. It
 * looks up the club's company, creates the event with CalendarUtils, then saves the calendar and
 * event IDs, the class in both stores, and a feedback entry keyed by the calendar ID.
 */
package com.tortevo.mobile.groupx.details.usecase

import com.tortevo.mobile.core.util.CalendarUtils
import com.tortevo.mobile.groupx.model.GroupXCalendarData
import com.tortevo.mobile.groupx.model.GroupXClass
import java.util.TimeZone

internal class AddToCalendarWork(
    private val useCase: ClassDetailsUseCase,
    private val groupXClass: GroupXClass,
    private val timeZone: TimeZone
) {
    operator fun invoke() {

        val company = useCase.companyStorageDao.getCompanyByUuid(groupXClass.clubUuid)

        with(useCase) {
            val event = CalendarUtils.addToCalendar(context, company, groupXClass, timeZone)
            val data = GroupXCalendarData(
                    groupXClass.id,
                    event.calendarId,
                    event.eventId
            )
            // Nothing is saved until the calendar call returns, so a throw there leaves no stored
            // link.
            groupXCalendarDataDao.save(data)
            classesDao.save(groupXClass)
            scheduleDao.save(groupXClass)
            classForFeedbackDao.insertIfNotExist(classForFeedbackConverter.from(groupXClass, data.calendarId))
        }
    }
}
