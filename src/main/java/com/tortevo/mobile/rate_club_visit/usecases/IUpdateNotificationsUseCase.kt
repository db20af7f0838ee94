package com.tortevo.mobile.rate_club_visit.usecases

/**
 * Keeps the member's scheduled rate-a-visit notifications up to date.
 */
interface IUpdateNotificationsUseCase
