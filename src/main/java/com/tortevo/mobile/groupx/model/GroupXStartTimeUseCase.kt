package com.tortevo.mobile.groupx.model

import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.time.Instant
import java.util.Calendar
import java.util.Date

/** The days the class schedule is laid out in, counted from today in the device's time zone. */
class GroupXStartTimeUseCase(private val systemUtils: ISystemUtils,
                             private val localisationUseCase: ILocalisationUseCase) {

    /** Midnight that starts the day [days] after today. */
    fun dayStart(days: Int): Date {
        val calendar = Calendar.getInstance(systemUtils.defaultTimezone(), localisationUseCase.locale)
        calendar.timeInMillis = systemUtils.currentTime()
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        calendar.add(Calendar.DAY_OF_YEAR, days)
        return calendar.time
    }

    fun startDate(brief: BriefInfo?): Date? = brief?.startTime?.let { Date.from(Instant.parse(it)) }
}
