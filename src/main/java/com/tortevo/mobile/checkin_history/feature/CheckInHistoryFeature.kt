package com.tortevo.mobile.checkin_history.feature

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** Check-in history feature config: a report covers the last reportMonths months. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class CheckInHistoryFeature(@JsonProperty("reportMonths") val reportMonths: Int = 12)
