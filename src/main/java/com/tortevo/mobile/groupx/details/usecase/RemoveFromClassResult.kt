/*
 * Removes an exerciser from a class through the client, then clears the cached class and the
 * balance task's last run time, drops the feedback entry and returns updateClassInDatabase's
 * result.
 */
package com.tortevo.mobile.groupx.details.usecase

import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.task.TasksExecutor
import com.tortevo.mobile.core.task.event.LoadAccountBalanceTask
import com.tortevo.mobile.core.usecases.CacheStrategy

internal suspend fun ClassDetailsUseCase.removeFromClassResult(
    clubUuid: String?, classId: String?, exerciserUuid: String?
): Any? {
    val apiClass = try {
        client.removeFromClass(clubUuid, classId, exerciserUuid)
    } catch (e: TortevoException) {
        // Client errors are rethrown as mapped by getExceptionDependingOnCause.
        throw getExceptionDependingOnCause(e)
    }

    CacheStrategy.clearCacheByKey("loadGroupXClass$classId")

    TasksExecutor.clearTaskLastExecutionTimeLegacy(
            context,
            LoadAccountBalanceTask::class.java
    )

    // Any failure here is swallowed, so the database update still runs.
    try {
        classForFeedbackDao.removeClass(
                classForFeedbackConverter.from(
                        apiClass, 0
                )
        )
    } catch (e: Exception) {
        // NOP.
    }

    return updateClassInDatabase(apiClass)
}
