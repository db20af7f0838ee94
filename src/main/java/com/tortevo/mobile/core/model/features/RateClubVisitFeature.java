/*
 * Jackson fills the three package-private fields from keys of the same names and skips unknown
 * keys. A key the server leaves out stays null.
 */
package com.tortevo.mobile.core.model.features;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/** The rate-a-visit feature's settings: the club's review pages that a pleased member is offered. */
@JsonIgnoreProperties(ignoreUnknown = true)
public class RateClubVisitFeature {
    @JsonProperty("googleMapsReviewUrl")
    String googleMapsReviewUrl;
    @JsonProperty("trustPilotReviewUrl")
    String trustPilotReviewUrl;
    @JsonProperty("facebookReviewUrl")
    String facebookReviewUrl;

    /**
     * Each of these getters may therefore return null, so callers check before they offer a review
     * page.
     */
    public String googleMapsReviewUrl() {
        return googleMapsReviewUrl;
    }

    public String trustPilotReviewUrl() {
        return trustPilotReviewUrl;
    }

    public String facebookReviewUrl() {
        return facebookReviewUrl;
    }
}
