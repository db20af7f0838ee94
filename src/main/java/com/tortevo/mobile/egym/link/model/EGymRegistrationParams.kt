package com.tortevo.mobile.egym.link.model

/**
 * The partner account to link (email and password) or to create (email, no password).
 */
data class EGymRegistrationParams(val email: String, val password: String?)
