/*
 * The signed-in member as the server sends it, with unknown keys skipped. isGuestUser carries its
 * JSON name guestUser on the getter, while the exerciserNumberSecondary key fills a private field
 * that is read only through exerciserNumberSecondary().
 */
package com.tortevo.mobile.core.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The signed-in member: who they are, the token their requests carry, and their settings.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class UserCredentials(
        val uuid: String? = null,
        val username: String? = null,
        val firstName: String? = null,
        val lastName: String? = null,
        val email: String? = null,
        val token: String? = null,
        val homeClubUuid: String? = null,
        val measurementUnit: String? = null,
        val timeZone: String? = null,
        @get:JsonProperty("guestUser")
        val isGuestUser: Boolean = false,
        val qltCustomInfo: QLTCustomInfo? = null,
        @JsonProperty("exerciserNumberSecondary")
        private val secondaryExerciserNumber: String? = null,
        val xid: String? = null
) {
    /**
     * Public read of the private field filled from the exerciserNumberSecondary key; null by
     * default.
     */
    fun exerciserNumberSecondary(): String? = secondaryExerciserNumber
}
