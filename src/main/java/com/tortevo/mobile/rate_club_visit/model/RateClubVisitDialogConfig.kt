package com.tortevo.mobile.rate_club_visit.model

import com.fasterxml.jackson.annotation.JsonProperty

/** When the rating dialog was last shown, in millis. */
data class RateClubVisitDialogConfig(@JsonProperty("lastShownTime") val lastShownTime: Long = 0)
