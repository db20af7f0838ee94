package com.tortevo.mobile.qlt_activation_code.model

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonValue

/** What the server knows of an activation code; UNKNOWN for a status this app does not know. */
enum class ActivationCodeStatus(@get:JsonValue val value: String) {
    VALID("VALID"),
    INVALID("INVALID"),
    BIND_TO_EMAIL("BIND_TO_EMAIL"),
    BIND_TO_USER("BIND_TO_USER"),
    UNKNOWN("UNKNOWN");

    companion object {
        @JvmStatic
        @JsonCreator
        fun fromValue(value: String?) = values().firstOrNull { it.value == value } ?: UNKNOWN
    }
}
