package com.tortevo.mobile.groupx.storage.dao

import android.content.Context
import com.tortevo.mobile.groupx.model.GroupXClass

/** The classes the member looked at, as last loaded. */
class GroupXClassesDAO(context: Context) : GroupXJsonStore<GroupXClass>(context, "groupx_classes", GroupXClass::class.java) {
    fun save(groupXClass: GroupXClass) = put(groupXClass.id, groupXClass)
}
