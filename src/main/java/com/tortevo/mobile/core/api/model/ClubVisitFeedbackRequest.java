/*
 * Holds an immutable feedback body for Jackson, which serializes each private field under its
 * @JsonProperty key, so no getX getters are needed.
 */
package com.tortevo.mobile.core.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/** A member's rating of a club visit, as sent to the club's feedback. */
public final class ClubVisitFeedbackRequest {
    @JsonProperty("clubUuid")
    private final String clubUuid;
    @JsonProperty("rating")
    private final int rating;
    @JsonProperty("reasons")
    private final List<String> reasons;
    @JsonProperty("comment")
    private final String comment;

    /**
     * Nothing is checked: the rating's range, null fields and the list are all stored as passed,
     * so later changes the caller makes to that list show up here.
     */
    public ClubVisitFeedbackRequest(String clubUuid, int rating, List<String> reasons, String comment) {
        this.clubUuid = clubUuid;
        this.rating = rating;
        this.reasons = reasons;
        this.comment = comment;
    }

    public String clubUuid() {
        return clubUuid;
    }

    public int rating() {
        return rating;
    }

    public List<String> reasons() {
        return reasons;
    }

    public String comment() {
        return comment;
    }
}
