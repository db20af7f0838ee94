/*
 * Reads the cached class from scheduleDao when isMySchedule, otherwise from classesDao.
 */
package com.tortevo.mobile.groupx.details.usecase

internal suspend fun ClassDetailsUseCase.fetchCachedClass(isMySchedule: Boolean, classId: String) =
    if (isMySchedule) scheduleDao.getItem(classId) else classesDao.getItem(classId)
