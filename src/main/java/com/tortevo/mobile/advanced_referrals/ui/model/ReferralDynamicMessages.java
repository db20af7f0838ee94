package com.tortevo.mobile.advanced_referrals.ui.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * What the club tells members about referring friends: a title, a message, and the member's own
 * link to share.
 */
public class ReferralDynamicMessages {

    public final String title;
    public final String message;
    public final String shareLink;

    @JsonCreator
    public ReferralDynamicMessages(@JsonProperty("title") String title, @JsonProperty("message") String message,
                                   @JsonProperty("shareLink") String shareLink) {
        this.title = title;
        this.message = message;
        this.shareLink = shareLink;
    }
}
