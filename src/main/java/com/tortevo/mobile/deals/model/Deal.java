package com.tortevo.mobile.deals.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/** An offer of the club's partners: saved by the member first, then used once with its code. */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Deal {
    @JsonProperty("id")
    long id;
    @JsonProperty("title")
    String title;
    @JsonProperty("description")
    String description;
    @JsonProperty("promoCode")
    String promoCode;
    @JsonProperty("url")
    String url;
    @JsonProperty("expirationDate")
    String expirationDate;
    @JsonProperty("saved")
    boolean saved;
    @JsonProperty("redeemed")
    boolean redeemed;

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getPromoCode() {
        return promoCode;
    }

    /** The partner's page where the code is used online, or null. */
    public String getUrl() {
        return url;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public boolean isSaved() {
        return saved;
    }

    public boolean isRedeemed() {
        return redeemed;
    }
}
