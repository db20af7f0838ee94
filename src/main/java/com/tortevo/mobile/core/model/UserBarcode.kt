package com.tortevo.mobile.core.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** The member's check-in barcode and the colour it is shown in. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class UserBarcode(
        @JsonProperty("barcodeValue") val barcodeValue: String? = null,
        @JsonProperty("barcodeColor") val barcodeColor: String? = null
)
