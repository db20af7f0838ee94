package com.tortevo.mobile.groupx.model

/**
 * The device calendar event a booked class was added to.
 */
data class GroupXCalendarData(val classId: String = "", val calendarId: Long = 0, val eventId: Long = 0)
