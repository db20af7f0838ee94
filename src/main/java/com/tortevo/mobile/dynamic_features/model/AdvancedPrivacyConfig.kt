/*
 * Holds one flag from the dynamic feature config, read from its JSON key.
 */
package com.tortevo.mobile.dynamic_features.model

import com.fasterxml.jackson.annotation.JsonProperty

data class AdvancedPrivacyConfig(
    @JsonProperty("signUpHidePrivacyScreen") val skipPrivacyOnSignUp: Boolean,
)
