/*
 * Answers feature-flag questions for the current brand by combining three sources: a brand-feature
 * storage and a static-feature storage, each loading string items through ConfigDAO, plus an
 * injected features repository queried by key. Most flags read a single source;
 * isAnyFeatureEnabled ORs all three, and a few flags also require a prerequisite flag or consult
 * settings from the application component. The brand name is memoized in a field, and
 * invalidateBrandCache and invalidateStaticCache reset the cache of the matching storage. The
 * app-scoped instance shares this cached state with every caller.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;

import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.inject.scopes.ApplicationScope;

@ApplicationScope
public class BrandConfig implements IBrandConfig {

    private final Context context;
    private final IFeaturesRepository featuresRepository;
    private final IBrandingConfigUseCase brandingConfigUseCase;

    /**
     * Null means not resolved yet; set lazily by brandName() and cleared by
     * invalidateBrandCache().
     */
    private String brandName;
    /**
     * Created with the instance, and its ConfigDAO is built from TortevoApplication.getInstance()
     * at that moment, so the application object must already exist when BrandConfig is
     * constructed.
     */
    private final BrandFeaturesStorage brandFeatureStorage = new BrandFeaturesStorage();
    private final BaseConfigStorage staticFeatureStorage = new StaticFeaturesStorage();

    public BrandConfig(IFeaturesRepository featuresRepository,
                       IBrandingConfigUseCase brandingConfigUseCase,
                       Context context) {
        this.featuresRepository = featuresRepository;
        this.brandingConfigUseCase = brandingConfigUseCase;
        this.context = context;
    }

    /*
     * Experience features
     */

    @Override
    public boolean isSignInStandardEnabled() {
        // True if either the standard sign-in flag or the classic-to-standardized migration flag
        // is on; e.g. standard off and migration on still gives true.
        return signInStandardEnabled() || migrateFromClassicToStandardizedEnabled();
    }

    @Override
    public boolean migrateFromClassicToStandardizedEnabled() {
        return isBrandFeatureEnabled(Features.MIGRATE_FROM_CLASSIC_TO_STANDARDIZED_FLOW.getServerCode());
    }

    /**
     * Reads only the SIGN_IN_STANDARD brand flag and ignores the migration flag; it is public but
     * not declared in IBrandConfig.
     */
    public boolean signInStandardEnabled() {
        return isBrandFeatureEnabled(Features.SIGN_IN_STANDARD.getServerCode());
    }

    @Override
    public boolean isSignUpGuestPassEnabled() {
        return isBrandFeatureEnabled(Features.SIGN_UP_GUEST_PASS.getServerCode());
    }

    @Override
    public boolean isDashboard2Enabled() {
        // Dashboard v2 counts as enabled if any of the three sources enables its code, not only
        // the brand storage.
        return isAnyFeatureEnabled(Features.DASHBOARD_V2_ENABLED.getServerCode());
    }

    @Override
    public boolean isDff2Enabled() {
        return isAnyFeatureEnabled(Features.DFF_V2_ENABLED.getServerCode());
    }

    @Override
    public boolean isGuestModeEnabled() {
        return isBrandFeatureEnabled(Features.GUEST_MODE.getServerCode());
    }

    @Override
    public boolean isWebSignInEnabled() {
        return isBrandFeatureEnabled(Features.SIGN_IN_WEB.getServerCode());
    }

    @Override
    public boolean isLookupByEmailInterstitialFeatureEnabled() {
        // Gated on signInStandardEnabled(), so with only the migration flag on this returns false
        // even though isSignInStandardEnabled() is true.
        if (!signInStandardEnabled()) {
            return false;
        }

        return isBrandFeatureEnabled(Features.LOOKUP_BY_EMAIL_INTERSTITIAL.getServerCode());
    }

    @Override
    public boolean isStandardizedFlowLFDescriptionsEnabled() {
        if (!signInStandardEnabled()) {
            return false;
        }

        // The identity provider comes from the global application component and is only consulted
        // after the standard sign-in check passes.
        return TortevoApplication.getComponent().standardized().identityProvider() ==
                IdentityProvider.LIFE_FITNESS;
    }

    @Override
    public boolean isClubCheckinEnabled() {
        return featuresRepository.isFeatureEnabled("checkIn");
    }

    @Override
    public boolean isNotificationCenterEnabled() {
        // Read from the static storage only, unlike the brand-storage flags around it.
        return isStaticFeatureEnabled(Features.NOTIFICATION_CENTER.getServerCode());
    }

    @Override
    public boolean isTrialPassEnabled() {
        return isBrandFeatureEnabled(Features.TRIAL_PASS.getServerCode());
    }

    @Override
    public boolean isJoinNowEnabled() {
        return isBrandFeatureEnabled(Features.JOIN_NOW_WELCOME.getServerCode());
    }

    @Override
    public boolean shouldShowTrialPassAsButton() {
        // The trial-pass flag must be on before the component's button setting is asked; otherwise
        // this returns false without touching the component.
        if (!isBrandFeatureEnabled(Features.TRIAL_PASS.getServerCode())) {
            return false;
        }

        return TortevoApplication.getComponent().trialPass().asButton();
    }

    @Override
    public boolean shouldShowJoinNowAsButton() {
        if (!isBrandFeatureEnabled(Features.JOIN_NOW_WELCOME.getServerCode())) {
            return false;
        }

        return TortevoApplication.getComponent().joinNow().asButton();
    }

    @Override
    public boolean isSignInEmailFailureEnabled() {
        return isBrandFeatureEnabled(Features.SIGN_IN_FAILURE_SUPPORT_EMAIL.getServerCode());
    }

    @Override
    public boolean isManualBarcodeEnabled() {
        return featuresRepository.isFeatureEnabled("checkInExtended");
    }

    @Override
    public boolean isQualitrain() {
        return false;
    }

    @Override
    public boolean isGuestPassEnabled() {
        return featuresRepository.isFeatureEnabled("guestPass");
    }

    @Override
    public boolean isFindAClassEnabled() {
        return featuresRepository.isFeatureEnabled("findAClass");
    }

    @Override
    public boolean isFindAClassPTEnabled() {
        return featuresRepository.isFeatureEnabled("findAClassPT");
    }

    @Override
    public boolean isRateClubVisitEnabled() {
        return featuresRepository.isFeatureEnabled("rateClubVisit");
    }

    @Override
    public boolean isCanonicalMmsEnabled() {
        return isBrandFeatureEnabled("canonicalMMS");
    }

    @Override
    public boolean isAdvancedPrivacyEnabled() {
        return isBrandFeatureEnabled("advancedPrivacy");
    }

    @Override
    public boolean avatarUploadRequired() {
        return featuresRepository.isFeatureEnabled("forcePhotoUpload");
    }

    @Override
    public boolean isSHealthEnabled() {
        return isBrandFeatureEnabled("samsungHealth");
    }

    @Override
    public boolean isGooglePayEnabled() {
        return isBrandFeatureEnabled("googlePay");
    }

    @Override
    public void invalidateBrandCache() {
        // Clearing brandName along with the storage makes the next brandName() call look it up
        // again from preferences or the branding use case.
        brandFeatureStorage.invalidateCache();
        brandName = null;
    }

    @Override
    public void invalidateStaticCache() {
        staticFeatureStorage.invalidateCache();
    }

    private boolean isBrandFeatureEnabled(String featureName) {
        return brandFeatureStorage.isFeatureEnabled(featureName);
    }

    private boolean isStaticFeatureEnabled(String featureName) {
        return staticFeatureStorage.isFeatureEnabled(featureName);
    }

    @Override
    public String brandName() {
        // A stored full name in preferences wins when non-empty; otherwise the dynamic app name
        // from the branding use case is used. If that also returns null, the field stays null and
        // the lookup repeats on the next call.
        if (brandName == null) {
            String brandFullName = PreferenceUtils.getBrandFullName(context);
            if (!StringUtils.isEmpty(brandFullName)) {
                brandName = brandFullName;
            } else {
                brandName = brandingConfigUseCase.getDynamicAppName();
            }
        }

        return brandName;
    }

    @Override
    public boolean isDashboardOrMenuFeatureVisible(String featureName) {
        // Three names get special checks, compared ignoring case. If a name matches but its check
        // is false, it still falls through to the repository lookup with the raw name, so the
        // repository can still make it visible.
        if (Features.NOTIFICATION_CENTER.getServerCode().equalsIgnoreCase(featureName) && isNotificationCenterEnabled()) {
            return true;
        }

        if (Features.CHECK_IN.getServerCode().equalsIgnoreCase(featureName) && isClubCheckinEnabled()) {
            return true;
        }

        if (Features.CHECK_IN_EXTENDED.getServerCode().equalsIgnoreCase(featureName) && isManualBarcodeEnabled()) {
            return true;
        }

        return featuresRepository.isFeatureEnabled(featureName);
    }

    @Override
    public boolean isAnyFeatureEnabled(String featureName) {
        // Short-circuits in the order brand, static, repository, so later sources are queried only
        // when earlier ones report false.
        return brandFeatureStorage.isFeatureEnabled(featureName) ||
                staticFeatureStorage.isFeatureEnabled(featureName) ||
                featuresRepository.isFeatureEnabled(featureName);
    }

    @Override
    public BrandFeaturesStorageAvailability checkBrandFeaturesAvailability() {
        // Always passes true, so the database is checked and the result is LOADED or MUST_LOAD,
        // never STATIC.
        return brandFeatureStorage.checkAvailability(true);
    }

    static class StaticFeaturesStorage extends BaseConfigStorage {
        @Override
        protected String[] loadItems() {
            // A new ConfigDAO is created on every load rather than kept in a field.
            return new ConfigDAO(TortevoApplication.getInstance()).getStaticFeatures();
        }
    }

    public static class BrandFeaturesStorage extends BaseConfigStorage {
        private final ConfigDAO configDAO = new ConfigDAO(TortevoApplication.getInstance());

        public BrandFeaturesStorageAvailability checkAvailability(boolean checkDatabase) {
            // Without a database check the storage reports STATIC, whatever has been loaded.
            if (!checkDatabase) {
                return BrandFeaturesStorageAvailability.STATIC;
            }

            return configDAO.isBrandFeaturesLoaded() ?
                    BrandFeaturesStorageAvailability.LOADED : BrandFeaturesStorageAvailability.MUST_LOAD;
        }

        @Override
        protected String[] loadItems() {
            return configDAO.getBrandFeatures();
        }
    }
}
