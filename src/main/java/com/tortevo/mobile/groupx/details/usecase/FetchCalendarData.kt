/*
 * Creates a new calendar DAO from context on each call, then reads classId.
 */
package com.tortevo.mobile.groupx.details.usecase

import com.tortevo.mobile.groupx.storage.dao.GroupXCalendarDataDao

internal suspend fun ClassDetailsUseCase.fetchCalendarData(classId: String) =
    GroupXCalendarDataDao(context).getItem(classId)
