package com.tortevo.mobile.rate_club_visit.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** A class the member booked, kept to ask for feedback once it is over. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class ClassForFeedback(@JsonProperty("classId") val classId: String,
                            @JsonProperty("clubUuid") val clubUuid: String,
                            @JsonProperty("name") val name: String?,
                            @JsonProperty("startTime") val startTime: String?,
                            @JsonProperty("endTime") val endTime: String?,
                            @JsonProperty("calendarId") val calendarId: Long,
                            @JsonProperty("exerciserUuid") val exerciserUuid: String?)
