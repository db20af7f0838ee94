/*
 * Removes an exerciser from a waitlist through the client, clears the cached class keyed by
 * classId and returns updateClassInDatabase's result.
 */
package com.tortevo.mobile.groupx.details.usecase

import com.tortevo.mobile.core.usecases.CacheStrategy

internal suspend fun ClassDetailsUseCase.removeFromWaitlistResult(
    clubUuid: String?,
    classId: String?,
    exerciserUuid: String?
): Any? {

    val classFromApi =
        client.removeFromWaitlist(clubUuid, classId, exerciserUuid)

    CacheStrategy.clearCacheByKey("loadGroupXClass$classId")

    return updateClassInDatabase(classFromApi)
}
