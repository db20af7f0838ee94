package com.tortevo.mobile.core.model.features;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

/** The eGym feature's settings: the partner's terms of use and privacy policy pages, by language code. */
@JsonIgnoreProperties(ignoreUnknown = true)
public class EGymFeature {
    @JsonProperty("termsUrl")
    Map<String, String> termsUrl;
    @JsonProperty("privacyUrl")
    Map<String, String> privacyUrl;

    public Map<String, String> termsUrl() {
        return termsUrl;
    }

    public Map<String, String> privacyUrl() {
        return privacyUrl;
    }
}
