package com.tortevo.mobile.dynamic_features.model

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The brand's own mobile API host; empty when the brand uses the default one.
 */
data class MobileApiUrlConfig(
    @JsonProperty("url") val url: String,
)
