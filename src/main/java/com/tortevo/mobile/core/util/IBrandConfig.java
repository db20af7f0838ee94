/*
 * Contract for brand and feature-flag queries, cache invalidation and the brand name, as
 * implemented by BrandConfig.
 */
package com.tortevo.mobile.core.util;

public interface IBrandConfig {

    boolean isSignInStandardEnabled();

    boolean isLookupByEmailInterstitialFeatureEnabled();

    boolean isStandardizedFlowLFDescriptionsEnabled();

    boolean isSignUpGuestPassEnabled();

    boolean isDashboard2Enabled();

    boolean isDff2Enabled();

    boolean isGuestModeEnabled();

    boolean isWebSignInEnabled();

    /**
     * @return status of checkIn feature
     */
    boolean isClubCheckinEnabled();

    boolean isNotificationCenterEnabled();

    boolean isTrialPassEnabled();

    boolean isJoinNowEnabled();

    boolean shouldShowTrialPassAsButton();

    boolean shouldShowJoinNowAsButton();

    boolean isSignInEmailFailureEnabled();

    boolean isManualBarcodeEnabled();

    boolean isQualitrain();

    boolean isGuestPassEnabled();

    boolean isFindAClassEnabled();

    boolean isFindAClassPTEnabled();

    boolean isRateClubVisitEnabled();

    boolean migrateFromClassicToStandardizedEnabled();

    boolean isCanonicalMmsEnabled();

    boolean isAdvancedPrivacyEnabled();

    boolean avatarUploadRequired();

    boolean isSHealthEnabled();

    boolean isGooglePayEnabled();

    /**
     * In BrandConfig this also clears the memoized brand name, not only the brand feature storage.
     */
    void invalidateBrandCache();

    void invalidateStaticCache();

    String brandName();

    /**
     * In BrandConfig, notification center, check-in and extended check-in get dedicated checks
     * before falling back to the features repository.
     */
    boolean isDashboardOrMenuFeatureVisible(String featureName);

    boolean isAnyFeatureEnabled(String featureName);

    /**
     * BrandConfig always checks the database here, so it answers LOADED or MUST_LOAD.
     */
    BrandFeaturesStorageAvailability checkBrandFeaturesAvailability();

}
