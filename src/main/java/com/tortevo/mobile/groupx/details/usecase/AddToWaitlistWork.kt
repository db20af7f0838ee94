/*
 * Puts an exerciser on a class's waitlist through the API, drops the cached class-details entry
 * for that class, and writes the returned class to both local stores before returning it.
 */
package com.tortevo.mobile.groupx.details.usecase

import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.groupx.model.GroupXClass

internal class AddToWaitlistWork(
    private val useCase: ClassDetailsUseCase,
    private val clubUuid: String,
    private val classId: String,
    private val exerciserUuid: String
) {
    operator fun invoke(): GroupXClass {
        return useCase.client.addToWaitlist(clubUuid, classId, exerciserUuid)
            .also { CacheStrategy.clearCacheByKey("loadGroupXClass" + classId) }
            .let { useCase.updateClassInDatabase(it) }
    }
}
