package com.tortevo.mobile.record_workout.model

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Whether the member's club account is linked to their partner training (eGym) account.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class LinkingStatus @JsonCreator constructor(@param:JsonProperty("status") private val status: String?) {

    @JsonProperty("status")
    fun status(): String? = status

    companion object {
        const val LINKED = "linked"
    }
}
