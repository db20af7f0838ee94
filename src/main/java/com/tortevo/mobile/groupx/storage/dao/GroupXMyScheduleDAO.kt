package com.tortevo.mobile.groupx.storage.dao

import android.content.Context
import com.tortevo.mobile.groupx.model.GroupXClass

/** The classes of the member's own schedule. */
class GroupXMyScheduleDAO(context: Context) : GroupXJsonStore<GroupXClass>(context, "groupx_my_schedule", GroupXClass::class.java) {
    fun save(groupXClass: GroupXClass) = put(groupXClass.id, groupXClass)
}
