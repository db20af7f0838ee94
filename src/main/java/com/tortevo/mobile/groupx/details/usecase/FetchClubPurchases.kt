/*
 * Returns the purchase types stored for the given club through clubPurchaseDao.
 */
package com.tortevo.mobile.groupx.details.usecase

internal suspend fun ClassDetailsUseCase.fetchClubPurchases(clubUuid: String) =
    clubPurchaseDao.getPurchaseTypesForClub(clubUuid)
