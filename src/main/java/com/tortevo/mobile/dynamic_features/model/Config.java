package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

/** The brand's configuration: its dashboard-1 menu (feature codes in order) and club-system settings. */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Config {
    @JsonProperty("menu")
    List<String> menu = new ArrayList<>();
    @JsonProperty("mms")
    String mms;
    @JsonProperty("loginFailureSupportEmail")
    String loginFailureSupportEmail;

    public List<String> getMenu() {
        return menu;
    }

    public String getMms() {
        return mms;
    }

    public String getLoginFailureSupportEmail() {
        return loginFailureSupportEmail;
    }
}
