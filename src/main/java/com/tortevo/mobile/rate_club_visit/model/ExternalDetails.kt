package com.tortevo.mobile.rate_club_visit.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** The club's page on Yelp, in the app and on the web; empty when the club has none. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class ExternalDetails(@JsonProperty("yelpMobileUrl") val yelpMobileUrl: String? = null,
                           @JsonProperty("yelpWebUrl") val yelpWebUrl: String? = null)
