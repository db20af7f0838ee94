package com.tortevo.mobile.dynamic_features.model;

import androidx.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/** A page the brand configures by URL (the FAQ, for one). */
@JsonIgnoreProperties(ignoreUnknown = true)
public class UrlConfig {
    @JsonProperty("url")
    String url;

    @Nullable
    public String url() {
        return url;
    }
}
