package com.tortevo.mobile.chekin.model

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

/** When the check-in barcode was last shown, in millis. */
class CheckInDisplayInfo @JsonCreator constructor(@JsonProperty("checkInDisplayTime") private val checkInDisplayTime: Long) {
    @JsonProperty("checkInDisplayTime")
    fun checkInDisplayTime(): Long = checkInDisplayTime
}
