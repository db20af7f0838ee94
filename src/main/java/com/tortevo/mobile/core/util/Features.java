/*
 * Server codes differ from the constant names in case, so comparisons with server data go through
 * getServerCode rather than name().
 */
package com.tortevo.mobile.core.util;

/** The brand and static features the app knows, by the code the server names them with. */
public enum Features {
    CHECK_IN("checkIn"),
    CHECK_IN_EXTENDED("checkInExtended"),
    NOTIFICATION_CENTER("notificationCenter"),
    GUEST_MODE("guestMode"),
    TRIAL_PASS("trialPass"),
    JOIN_NOW_WELCOME("joinNowWelcome"),
    SIGN_IN_STANDARD("signInStandard"),
    SIGN_IN_WEB("signInWeb"),
    SIGN_UP_GUEST_PASS("signUpGuestPass"),
    SIGN_IN_FAILURE_SUPPORT_EMAIL("signInFailureSupportEmail"),
    LOOKUP_BY_EMAIL_INTERSTITIAL("lookupByEmailInterstitial"),
    MIGRATE_FROM_CLASSIC_TO_STANDARDIZED_FLOW("migrateFromClassicToStandardizedFlow"),
    DASHBOARD_V2_ENABLED("dashboardV2Enabled"),
    DFF_V2_ENABLED("dffV2Enabled");

    /**
     * Codes are camelCase, for example CHECK_IN has "checkIn", and no two constants share one.
     */
    private final String serverCode;

    Features(String serverCode) {
        this.serverCode = serverCode;
    }

    public String getServerCode() {
        return serverCode;
    }
}
