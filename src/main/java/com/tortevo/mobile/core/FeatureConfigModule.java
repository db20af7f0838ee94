package com.tortevo.mobile.core;

import com.tortevo.mobile.core.preference.Preference;

import com.tortevo.mobile.analysis.feature.AnalysisFeature;
import com.tortevo.mobile.analysis.feature.IAnalysisFeature;
import androidx.annotation.Nullable;

import com.tortevo.mobile.checkin_history.feature.CheckInHistoryFeature;
import com.tortevo.mobile.core.model.features.Feature;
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

import dagger.Module;
import dagger.Provides;

/** Each part of the brand's feature configuration, and the feature switches built on the features repository. */
@Module
public class FeatureConfigModule {
    /** The brand's feature configurations as the preference holds them now. */
    @Provides
    BrandFeatureConfigs provideBrandFeatureConfigs(Preference<BrandFeatureConfigs> preference) {
        return preference.get();
    }

    @Provides
    IStandardizedFlowConfig provideIStandardizedFlowConfig(BrandFeatureConfigs configs, IBrandConfig brandConfig) {
        return configs.standardized();
    }

    @Provides
    MigrateStandardizedFlowConfig provideMigrateStandardizedFlowConfig(BrandFeatureConfigs configs) {
        return configs.migrate();
    }

    @Provides
    SignInWebConfig forSignInWeb(BrandFeatureConfigs configs) {
        return configs.signInWeb();
    }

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

    /**
     * The brand's virtual classes feature, or null when the brand has none.
     */
    @Nullable
    @Provides
    IVirtualClassesFeature providesVirtualClassesFeature(IFeaturesRepository featuresRepository) {
        for (Feature feature : featuresRepository.getDashboardFeatures()) {
            if (VirtualClassesFeature.TYPE.equals(feature.getType())) {
                return new VirtualClassesFeature(feature);
            }
        }
        return null;
    }

    /**
     * Null when the brand does not offer body analysis.
     */
    @Nullable
    @Provides
    IAnalysisFeature providesAnalysisFeature(IFeaturesRepository featuresRepository) {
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
        for (Feature feature : featuresRepository.getDashboardFeatures()) {
            if ("checkInHistory".equals(feature.getType()) && feature.getPreferences().get("reportMonths") instanceof Number) {
                return new CheckInHistoryFeature(((Number) feature.getPreferences().get("reportMonths")).intValue());
            }
        }
        return new CheckInHistoryFeature();
    }
}
