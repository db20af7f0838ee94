package com.tortevo.mobile.egym

/**
 * The partner service has no account for the member's email, so one must be created.
 */
class EGymUserNotExistException : Exception("No eGym account for this email")
