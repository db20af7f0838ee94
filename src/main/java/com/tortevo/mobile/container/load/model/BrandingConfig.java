package com.tortevo.mobile.container.load.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

/** The brand's branding as the branding service serves it. */
@JsonIgnoreProperties(ignoreUnknown = true)
public class BrandingConfig {
    @JsonProperty("appName")
    String appName;
    /** Which launcher icon (activity-alias) the brand shows. */
    @JsonProperty("appIcon")
    String appIcon;
    @JsonProperty("googleAnalyticsPrimaryKeyEnabled")
    boolean googleAnalyticsPrimaryKeyEnabled = true;
    @JsonProperty("googleAnalyticsSecondaryKey")
    String googleAnalyticsSecondaryKey;
    /** The brand's own mobile API host, if it has one. */
    @JsonProperty("mobileApiUrl")
    String mobileApiUrl;
    @JsonProperty("resources")
    List<BrandingResource> resources = new ArrayList<>();

    public String getAppName() {
        return appName;
    }

    public String getAppIcon() {
        return appIcon;
    }

    public boolean isGoogleAnalyticsPrimaryKeyEnabled() {
        return googleAnalyticsPrimaryKeyEnabled;
    }

    public String getGoogleAnalyticsSecondaryKey() {
        return googleAnalyticsSecondaryKey;
    }

    public String getMobileApiUrl() {
        return mobileApiUrl;
    }

    public List<BrandingResource> getResources() {
        return resources;
    }
}
