package com.tortevo.mobile.core;

import com.tortevo.mobile.analysis.feature.AnalysisFeature;
import com.tortevo.mobile.analysis.feature.IAnalysisFeature;
import androidx.annotation.Nullable;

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

import dagger.Module;
import dagger.Provides;

/** Each part of the brand's feature configuration, and the feature switches built on the features repository. */
@Module
public class FeatureConfigModule {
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
}
