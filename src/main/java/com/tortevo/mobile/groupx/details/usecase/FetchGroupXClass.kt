/*
 * Requests one class of a club by id through client, not the DAOs.
 */
package com.tortevo.mobile.groupx.details.usecase

internal suspend fun ClassDetailsUseCase.fetchGroupXClass(clubUuid: String, classId: String) =
    client.getClass(clubUuid, classId)
