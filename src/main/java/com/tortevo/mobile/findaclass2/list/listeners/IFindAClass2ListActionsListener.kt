/*
 * Actions the list screen reports: positions in the week and day strips, a tapped class, a chip's
 * filter value to drop, and a request for the filter screen.
 */
package com.tortevo.mobile.findaclass2.list.listeners

import com.tortevo.mobile.groupx.model.GroupXClass

interface IFindAClass2ListActionsListener {
    fun onWeekSelected(week: Int)
    fun onDaySelected(day: Int)
    fun onClassSelected(groupXClass: GroupXClass)
    fun onFilterRemoved(value: String)
    fun onFilterClicked()
}
