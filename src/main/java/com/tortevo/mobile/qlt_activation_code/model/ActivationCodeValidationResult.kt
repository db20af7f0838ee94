package com.tortevo.mobile.qlt_activation_code.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** The code's status and the email address it is bound to, if any. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class ActivationCodeValidationResult(@JsonProperty("status") val status: ActivationCodeStatus,
                                          @JsonProperty("email") val email: String?)
