/*
 * Looks up the stored company whose uuid matches the given club uuid.
 */
package com.tortevo.mobile.groupx.details.usecase

internal suspend fun ClassDetailsUseCase.fetchCompany(clubUuid: String) =
    companyStorageDao.getCompanyByUuid(clubUuid)
