package com.tortevo.mobile.chekin.model

import com.fasterxml.jackson.annotation.JsonProperty

/** A barcode the member typed or scanned, kept on the device until the server has it. */
data class ManualBarcode(@JsonProperty("value") val value: String,
                         @JsonProperty("synced") val synced: Boolean = false)
