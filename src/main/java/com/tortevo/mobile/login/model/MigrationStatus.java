package com.tortevo.mobile.login.model;

/**
 * Where a member stands in the move from a club-system sign-in to the brand sign-in, as the
 * sign-in reply reports it.
 */
public enum MigrationStatus {
    NOT_NEEDED,
    NEEDED,
    MEMBERSHIP_VERIFICATION_NEEDED;

    public static MigrationStatus from(String value) {
        for (MigrationStatus status : values()) {
            if (status.name().equalsIgnoreCase(value)) {
                return status;
            }
        }
        return NOT_NEEDED;
    }
}
