package com.tortevo.mobile.core.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/**
 * The member's profile: name, contact and body data. Weight is in kilograms and height in
 * centimetres; the birthday is an ISO 8601 date.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class UserProfile(
        val firstName: String? = null,
        val lastName: String? = null,
        val email: String? = null,
        val gender: String? = null,
        val birthday: String? = null,
        val weight: Float = 0f,
        val height: Float = 0f,
        val avatarUrl: String? = null
)
