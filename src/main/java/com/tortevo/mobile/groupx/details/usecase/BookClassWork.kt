/*
 * Books an exerciser into a class through the API, then clears the class cache and the balance
 * task's last run time, records a feedback entry, and saves the returned class locally.
 */
package com.tortevo.mobile.groupx.details.usecase

import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.task.TasksExecutor
import com.tortevo.mobile.core.task.event.LoadAccountBalanceTask
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.groupx.model.GroupXClass

internal class BookClassWork(
    private val useCase: ClassDetailsUseCase,
    private val clubUuid: String,
    private val classId: String,
    private val exerciserUuid: String
) {
    operator fun invoke(): GroupXClass {
        val gxc = try {
            useCase.client.addToClass(clubUuid, classId, exerciserUuid, null)
        } catch (e: TortevoException) {
            // A partner-restriction failure is rethrown as its own exception type, and nothing
            // after this point runs.
            throw useCase.getExceptionDependingOnCause(e)
        }
        // This runs only after a successful booking, so a failed call leaves the cached class in
        // place.
        CacheStrategy.clearCacheByKey("loadGroupXClass" + classId)
        TasksExecutor.clearTaskLastExecutionTimeLegacy(useCase.context, LoadAccountBalanceTask::class.java)
        try {
            // Booking creates no calendar event, so the feedback entry gets calendar ID 0L.
            useCase.classForFeedbackDao.insertIfNotExist(useCase.classForFeedbackConverter.from(gxc, 0L))
        } catch (e: Exception) {
            // a failure to schedule feedback doesn't fail the booking
        }
        return useCase.updateClassInDatabase(gxc)
    }
}
