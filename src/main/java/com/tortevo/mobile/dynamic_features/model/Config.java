package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;

import java.util.ArrayList;
import java.util.List;

/** The brand's configuration: its dashboard-1 menu (feature codes in order), club-system settings and feature settings. */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Config {
    @JsonProperty("menu")
    List<String> menu = new ArrayList<>();
    @JsonProperty("mms")
    String mms;
    @JsonProperty("loginFailureSupportEmail")
    String loginFailureSupportEmail;
    /** The settings of the brand's features ("samsungHealth", "faq" and the others), beside the menu. */
    @JsonUnwrapped
    BrandFeatureConfigs featureConfigs;

    public List<String> getMenu() {
        return menu;
    }

    public String getMms() {
        return mms;
    }

    public String getLoginFailureSupportEmail() {
        return loginFailureSupportEmail;
    }

    public BrandFeatureConfigs getFeatureConfigs() {
        return featureConfigs;
    }
}
