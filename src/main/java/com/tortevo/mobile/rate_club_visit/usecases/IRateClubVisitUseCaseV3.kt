package com.tortevo.mobile.rate_club_visit.usecases

/** When to ask the member to rate the club visit. */
interface IRateClubVisitUseCaseV3
