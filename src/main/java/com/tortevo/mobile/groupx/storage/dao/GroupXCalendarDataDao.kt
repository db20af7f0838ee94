package com.tortevo.mobile.groupx.storage.dao

import android.content.Context
import com.tortevo.mobile.groupx.model.GroupXCalendarData

/** The calendar events of the classes the member added to the device calendar, by class id. */
class GroupXCalendarDataDao(context: Context) : GroupXJsonStore<GroupXCalendarData>(context, "groupx_calendar", GroupXCalendarData::class.java) {
    fun save(data: GroupXCalendarData) = put(data.classId, data)

    fun removeClass(data: GroupXCalendarData) = remove(data.classId)
}
