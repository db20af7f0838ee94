/*
 * Brings the brand's feature setup into the injection graph in two ways: parts of a
 * BrandFeatureConfigs object read from a preference, and feature objects looked up by type in the
 * features repository's dashboard and workout lists. Most config methods just hand back one part
 * of the configs object, and those without @Nullable must return a non-null part. The repository
 * methods scan a list in order and wrap the first entry whose type matches, returning null, or a
 * default for check-in history, when none does. Three lookups turn a feature's preferences map
 * into a settings class through Jackson, and the four workouts sections skip locked entries.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.preference.Preference;

import com.tortevo.mobile.analysis.feature.AnalysisFeature;
import com.tortevo.mobile.analysis.feature.IAnalysisFeature;
import androidx.annotation.Nullable;

import com.tortevo.mobile.checkin_history.feature.CheckInHistoryFeature;
import com.tortevo.mobile.core.model.features.CheckInExtendedFeature;
import com.tortevo.mobile.core.model.features.EGymFeature;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.RateClubVisitFeature;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.model.AdvancedPrivacyConfig;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.CanonicalMmsConfig;
import com.tortevo.mobile.dynamic_features.model.ConnectedApps2Config;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.dynamic_features.model.JoinNowWelcomeConfig;
import com.tortevo.mobile.dynamic_features.model.MigrateStandardizedFlowConfig;
import com.tortevo.mobile.dynamic_features.model.SignInWebConfig;
import com.tortevo.mobile.dynamic_features.model.TrailPassConfig;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;

import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature;
import com.tortevo.mobile.virtual_classes.feature.VirtualClassesFeature;

import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature;
import com.tortevo.mobile.my_account2.feature.MyAccountCanonicalFeature;

import com.tortevo.mobile.advanced_workouts.landing.model.AdvancedWorkoutsLandingFeature;
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsMyTemplatesFeature;
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsQuickActionsFeature;
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsQuickStartFeature;
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsTrainerTemplatesFeature;

import dagger.Module;
import dagger.Provides;

/** Each part of the brand's feature configuration, and the feature switches built on the features repository. */
@Module
public class FeatureConfigModule {
    /** The brand's feature configurations as the preference holds them now. */
    @Provides
    BrandFeatureConfigs provideBrandFeatureConfigs(Preference<BrandFeatureConfigs> preference) {
        // The method carries no scope annotation, so each request for BrandFeatureConfigs calls
        // get() again and reads the preference as it stands at that moment.
        return preference.get();
    }

    @Provides
    IStandardizedFlowConfig provideIStandardizedFlowConfig(BrandFeatureConfigs configs, IBrandConfig brandConfig) {
        return configs.standardized();
    }

    /**
     * Like the other unmarked section methods, this must return a non-null part, so a
     * configuration missing the migrate part fails at the point of injection.
     */
    @Provides
    MigrateStandardizedFlowConfig provideMigrateStandardizedFlowConfig(BrandFeatureConfigs configs) {
        return configs.migrate();
    }

    /**
     * Dagger keys this binding by its return type SignInWebConfig, so the method name plays no
     * part in lookups.
     */
    @Provides
    SignInWebConfig forSignInWeb(BrandFeatureConfigs configs) {
        return configs.signInWeb();
    }

    /**
     * Bound under the TrailPassConfig type and read from configs.trialPass(); must be non-null
     * like the other unmarked sections.
     */
    @Provides
    TrailPassConfig forTrialPass(BrandFeatureConfigs configs) {
        return configs.trialPass();
    }

    @Provides
    JoinNowWelcomeConfig joinNow(BrandFeatureConfigs configs) {
        return configs.joinNow();
    }

    @Provides
    ConnectedApps2Config connectedApps2(BrandFeatureConfigs configs) {
        return configs.connectedApps2();
    }

    @Provides
    CanonicalMmsConfig providesCanonicalMmsConfig(BrandFeatureConfigs configs) {
        return configs.canonicalMms();
    }

    @Nullable
    @Provides
    UrlConfig providesFaqUrlConfig(BrandFeatureConfigs configs) {
        return configs.faqUrlConfig();
    }

    @Nullable
    @Provides
    AdvancedPrivacyConfig providesAdvancedPrivacyConfig(BrandFeatureConfigs configs) {
        return configs.advancedPrivacyConfig();
    }

    /** Whether the brand lets its members sync with Samsung Health. */
    @Provides
    boolean provideSHealthBrandPermission(BrandFeatureConfigs configs) {
        // The null check runs first so that a brand with no sHealthConfig part yields false
        // instead of a NullPointerException; a present part gives whatever its enabled() returns.
        return configs.sHealthConfig() != null && configs.sHealthConfig().enabled();
    }

    /**
     * The brand's virtual classes feature, or null when the brand has none.
     */
    @Nullable
    @Provides
    IVirtualClassesFeature providesVirtualClassesFeature(IFeaturesRepository featuresRepository) {
        // Scans dashboard features in list order and wraps the first whose type equals
        // VirtualClassesFeature.TYPE; later entries of that type are never looked at. Calling
        // equals on the constant means an entry with a null type is simply passed over.
        for (Feature feature : featuresRepository.getDashboardFeatures()) {
            if (VirtualClassesFeature.TYPE.equals(feature.getType())) {
                return new VirtualClassesFeature(feature);
            }
        }
        // Reached when no entry matches, including when the list is empty.
        return null;
    }

    /**
     * Null when the brand does not offer body analysis.
     */
    @Nullable
    @Provides
    IAnalysisFeature providesAnalysisFeature(IFeaturesRepository featuresRepository) {
        // Same first-match scan as the virtual classes lookup, keyed on AnalysisFeature.TYPE.
        for (Feature feature : featuresRepository.getDashboardFeatures()) {
            if (AnalysisFeature.TYPE.equals(feature.getType())) {
                return new AnalysisFeature(feature);
            }
        }
        return null;
    }

    /**
     * Null when the brand has no My Account feature.
     */
    @Nullable
    @Provides
    IMyAccountCanonicalFeature myAccountCanonicalFeature(IFeaturesRepository featuresRepository) {
        for (Feature feature : featuresRepository.getDashboardFeatures()) {
            if (MyAccountCanonicalFeature.TYPE.equals(feature.getType())) {
                return new MyAccountCanonicalFeature(feature);
            }
        }
        return null;
    }

    /**
     * The check-in history feature's report period, or the default one when the brand sets none.
     */
    @Provides
    CheckInHistoryFeature providesCheckInHistoryFeature(IFeaturesRepository featuresRepository) {
        // Unlike the lookups above, this never returns null: it scans until it finds a
        // checkInHistory entry whose reportMonths is a Number.
        for (Feature feature : featuresRepository.getDashboardFeatures()) {
            // instanceof Number is false for a missing key and for a string such as "6", so that
            // entry is skipped and a later checkInHistory entry can still match. Any numeric type
            // counts: 6 and 6.0 both give 6, and intValue() truncates 6.9 to 6.
            if ("checkInHistory".equals(feature.getType()) && feature.getPreferences().get("reportMonths") instanceof Number) {
                return new CheckInHistoryFeature(((Number) feature.getPreferences().get("reportMonths")).intValue());
            }
        }
        // The no-argument constructor supplies the default period when no entry qualifies.
        return new CheckInHistoryFeature();
    }

    /** The rate-a-visit feature's settings, or null when the brand has no such feature. */
    @Nullable
    @Provides
    RateClubVisitFeature rateClubVisitFeature(IFeaturesRepository featuresRepository) {
        // The rateClubVisit feature's preferences map becomes the fields of a RateClubVisitFeature
        // through featureSettings.
        return featureSettings(featuresRepository, "rateClubVisit", RateClubVisitFeature.class);
    }

    /** The extended check-in feature's settings, or null when the brand has no such feature. */
    @Nullable
    @Provides
    CheckInExtendedFeature providesCheckInExtendedFeature(IFeaturesRepository featuresRepository) {
        return featureSettings(featuresRepository, "checkInExtended", CheckInExtendedFeature.class);
    }

    /** The eGym feature's settings, or null when the brand has no such feature. */
    @Nullable
    @Provides
    EGymFeature eGymFeature(IFeaturesRepository featuresRepository) {
        return featureSettings(featuresRepository, "eGym", EGymFeature.class);
    }

    /**
     * Finds the first dashboard feature of the given type and converts its preferences map into an
     * instance of settings with Jackson's convertValue, matching map keys to the class's
     * properties.
     */
    private static <T> T featureSettings(IFeaturesRepository featuresRepository, String type, Class<T> settings) {
        for (Feature feature : featuresRepository.getDashboardFeatures()) {
            if (type.equals(feature.getType())) {
                // A new ObjectMapper is built on each call and set to ignore unknown keys, so a
                // map with extra entries still converts; a value that cannot fit its property type
                // makes convertValue throw IllegalArgumentException.
                return new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
                        .convertValue(feature.getPreferences(), settings);
            }
        }
        return null;
    }

    /** The workouts hub's quick start section, or null when the brand has none. */
    @Nullable
    @Provides
    IAdvancedWorkoutsQuickStartFeature providesAdvancedWorkoutsQuickStartFeature(IFeaturesRepository featuresRepository) {
        // Reads the workout feature list, not the dashboard list used by the lookups above.
        return workoutsSection(featuresRepository, AdvancedWorkoutsLandingFeature.TYPE_QUICK_START);
    }

    @Nullable
    @Provides
    IAdvancedWorkoutsMyTemplatesFeature providesAdvancedWorkoutsMyTemplatesFeature(IFeaturesRepository featuresRepository) {
        return workoutsSection(featuresRepository, AdvancedWorkoutsLandingFeature.TYPE_MY_TEMPLATES);
    }

    @Nullable
    @Provides
    IAdvancedWorkoutsTrainerTemplatesFeature providesAdvancedWorkoutsTrainerTemplatesFeature(IFeaturesRepository featuresRepository) {
        return workoutsSection(featuresRepository, AdvancedWorkoutsLandingFeature.TYPE_TRAINER_TEMPLATES);
    }

    @Nullable
    @Provides
    IAdvancedWorkoutsQuickActionsFeature providesAdvancedWorkoutsQuickActionsFeature(IFeaturesRepository featuresRepository) {
        return workoutsSection(featuresRepository, AdvancedWorkoutsLandingFeature.TYPE_QUICK_ACTIONS);
    }

    /**
     * Returns the first unlocked workout feature of the given type wrapped in
     * AdvancedWorkoutsLandingFeature; since the four section methods return this one value as four
     * different interfaces, that class must implement each of them.
     */
    private static AdvancedWorkoutsLandingFeature workoutsSection(IFeaturesRepository featuresRepository, String type) {
        for (Feature feature : featuresRepository.getWorkoutFeatures()) {
            // A locked entry does not end the search, so a locked entry ahead of an unlocked one
            // of the same type does not hide it.
            if (type.equals(feature.getType()) && !feature.isLocked()) {
                return new AdvancedWorkoutsLandingFeature(feature);
            }
        }
        // Null when each matching entry is locked or none exists.
        return null;
    }
}
