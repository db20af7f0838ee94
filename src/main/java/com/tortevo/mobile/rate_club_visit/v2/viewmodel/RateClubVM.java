/*
 * Holds, in final fields, the values the rate view draws. Each accessor returns a field, except
 * the last three: one returns a fixed null, one a fixed false, and one whether a star is chosen.
 */
package com.tortevo.mobile.rate_club_visit.v2.viewmodel;

import java.util.List;

/** What the rate screen shows: titles, the club, and the reasons offered for the stars given. */
public final class RateClubVM {
    private final String mainTitle;
    private final String positiveTitle;
    private final String negativeTitle;
    private final String clubName;
    private final int clubNameTextColor;
    private final boolean changeClubAllowed;
    /**
     * 0 means no star has been chosen yet.
     */
    private final int rating;
    /**
     * Stored as passed, not copied, so the caller's list is the one the view reads.
     */
    private final List<String> reasons;

    public RateClubVM(String mainTitle, String positiveTitle, String negativeTitle, String clubName,
                      int clubNameTextColor, boolean changeClubAllowed, int rating, List<String> reasons) {
        this.mainTitle = mainTitle;
        this.positiveTitle = positiveTitle;
        this.negativeTitle = negativeTitle;
        this.clubName = clubName;
        this.clubNameTextColor = clubNameTextColor;
        this.changeClubAllowed = changeClubAllowed;
        this.rating = rating;
        this.reasons = reasons;
    }

    public String mainTitle() {
        return mainTitle;
    }

    /** Set only while the stars given are good. */
    public String positiveTitle() {
        return positiveTitle;
    }

    /** Set only while the stars given are poor. */
    public String negativeTitle() {
        return negativeTitle;
    }

    public String clubName() {
        return clubName;
    }

    public int clubNameTextColor() {
        return clubNameTextColor;
    }

    public boolean changeClubAllowed() {
        return changeClubAllowed;
    }

    public int rating() {
        return rating;
    }

    public List<String> reasons() {
        return reasons;
    }

    public String className() {
        // Always null; this model carries no class name.
        return null;
    }

    public boolean isClassFeedback() {
        // Always false, whatever the fields hold.
        return false;
    }

    public boolean isDisplayConsent() {
        // For example, rating 0 gives false and 3 gives true.
        return rating > 0;
    }
}
