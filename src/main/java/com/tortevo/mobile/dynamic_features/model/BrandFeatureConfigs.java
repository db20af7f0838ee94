/*
 * Describes the per-brand feature configuration as an abstract value type with JSON keys, and
 * tells Jackson to deserialize it through the concrete Builder. Jackson creates that builder,
 * whose constructor first fills in default sections, then calls the @JsonProperty setter for each
 * key present, then calls build(). Keys that are absent from the JSON keep their defaults. The
 * shared key constants keep getter and setter names identical.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.tortevo.mobile.config.StandardizedFlowConfig;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@JsonDeserialize(builder = AutoValue_BrandFeatureConfigs.Builder.class)
public abstract class BrandFeatureConfigs {

    /**
     * Returns a builder that is already seeded with the constructor's defaults, so callers set
     * only the sections they want to change.
     */
    public static BrandFeatureConfigs.Builder builder() {
        return new AutoValue_BrandFeatureConfigs.Builder();
    }

    /**
     * Each constant is used on both a getter and a builder setter, so changing one changes the key
     * in both directions.
     */
    private static final String STANDARDIZED_FLOWS = "standardizedFlows";
    private static final String MIGRATE_FROM_CLASSIC_TO_STANDARDIZED_FLOWS = "migrateFromClassicToStandardizedFlows";
    private static final String SIGN_IN_WEB = "signInWeb";
    private static final String TRIAL_PASS = "trialPass";
    private static final String CONNECTED_APPS2 = "connectedApps2";
    private static final String JOIN_NOW_WELCOME = "joinNowWelcome";
    private static final String GOOGLE_ANALYTICS_KEYS = "googleAnalyticsKeys";
    private static final String SHEALTH = "samsungHealth";
    private static final String FAQ = "faq";
    private static final String ADVANCED_PRIVACY = "advancedPrivacy";
    private static final String MOBILE_API_URL = "mobileAPIurl";


    @Nonnull
    @JsonProperty(STANDARDIZED_FLOWS)
    public abstract StandardizedFlowConfig standardized();

    @Nonnull
    @JsonProperty(MIGRATE_FROM_CLASSIC_TO_STANDARDIZED_FLOWS)
    public abstract MigrateStandardizedFlowConfig migrate();

    @Nonnull
    @JsonProperty(SIGN_IN_WEB)
    public abstract SignInWebConfig signInWeb();

    @Nonnull
    @JsonProperty(TRIAL_PASS)
    public abstract TrailPassConfig trialPass();

    @Nonnull
    @JsonProperty(CONNECTED_APPS2)
    public abstract ConnectedApps2Config connectedApps2();

    @Nonnull
    @JsonProperty(JOIN_NOW_WELCOME)
    public abstract JoinNowWelcomeConfig joinNow();

    @Nonnull
    @JsonProperty("canonicalMMS")
    public abstract CanonicalMmsConfig canonicalMms();

    /**
     * No nullness annotation here: the builder's default is an empty map, but the setter also
     * takes null, and equals and hashCode allow for it.
     */
    @JsonProperty(GOOGLE_ANALYTICS_KEYS)
    public abstract Map<String, String> googleAnalyticsKeys();

    @Nullable
    @JsonProperty(SHEALTH)
    public abstract SHealthConfig sHealthConfig();

    @Nullable
    @JsonProperty(FAQ)
    public abstract UrlConfig faqUrlConfig();

    @Nullable
    @JsonProperty(ADVANCED_PRIVACY)
    public abstract AdvancedPrivacyConfig advancedPrivacyConfig();

    @Nullable
    @JsonProperty(MOBILE_API_URL)
    public abstract MobileApiUrlConfig mobileApiUrlConfig();
    /**
     * The concrete Builder implements these setters with null checks on the seven required
     * sections and none on the rest.
     */
    public static abstract class Builder {
        @JsonProperty(STANDARDIZED_FLOWS)
        public abstract Builder standardized(StandardizedFlowConfig standardized);

        @JsonProperty(MIGRATE_FROM_CLASSIC_TO_STANDARDIZED_FLOWS)
        public abstract Builder migrate(MigrateStandardizedFlowConfig migrate);

        @JsonProperty(SIGN_IN_WEB)
        public abstract Builder signInWeb(SignInWebConfig signInWeb);

        @JsonProperty(TRIAL_PASS)
        public abstract Builder trialPass(TrailPassConfig trialPass);

        @JsonProperty(CONNECTED_APPS2)
        public abstract Builder connectedApps2(ConnectedApps2Config connectedApps2);

        @JsonProperty(JOIN_NOW_WELCOME)
        public abstract Builder joinNow(JoinNowWelcomeConfig joinNowWelcome);

        @JsonProperty("canonicalMMS")
        public abstract Builder canonicalMms(CanonicalMmsConfig canonicalMms);

        @JsonProperty(GOOGLE_ANALYTICS_KEYS)
        public abstract Builder googleAnalyticsKeys(Map<String, String> googleAnalyticsKeys);

        @JsonProperty(SHEALTH)
        public abstract Builder sHealthConfig(@Nullable SHealthConfig sHealthConfig);

        @JsonProperty(FAQ)
        public abstract Builder faqUrlConfig(@Nullable UrlConfig faqUrlConfig);

        @JsonProperty(ADVANCED_PRIVACY)
        public abstract Builder advancedPrivacyConfig(AdvancedPrivacyConfig advancedPrivacyConfig);

        @JsonProperty(MOBILE_API_URL)
        public abstract Builder mobileApiUrlConfig(MobileApiUrlConfig mobileApiUrlConfig);

        public abstract BrandFeatureConfigs build();

        /**
         * Each required section starts as the result of its own builder with nothing set, so JSON
         * that omits such a key still passes build(). faqUrlConfig and advancedPrivacyConfig get
         * no default and stay null when absent. The setters called here are the subclass
         * overrides, and they run before any JSON property is applied, so values from the input
         * overwrite these.
         */
        public Builder() {
            // Default values for the config sections
            standardized(StandardizedFlowConfig.builder().build());
            migrate(MigrateStandardizedFlowConfig.builder().build());
            signInWeb(SignInWebConfig.builder().build());
            trialPass(TrailPassConfig.builder().build());
            connectedApps2(ConnectedApps2Config.builder().build());
            joinNow(JoinNowWelcomeConfig.builder().build());
            canonicalMms(CanonicalMmsConfig.builder().build());
            googleAnalyticsKeys(new HashMap<>());
            // sHealthConfig is optional, yet it gets a default instance, so it is non-null unless
            // the input sets it to null.
            sHealthConfig(SHealthConfig.builder().build());
            // Gives mobileApiUrlConfig a constructed instance rather than null.
            mobileApiUrlConfig(new MobileApiUrlConfig(""));
        }
    }
}
