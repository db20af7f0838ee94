/*
 * Holds the sign-up URL and the identity provider for a standardized flow. Jackson fills it from
 * the JSON keys "signUpUrl" and "identityProvider", and the Builder fills it in code. Both write
 * the package-visible fields directly, and the getters read them back.
 */
package com.tortevo.mobile.config;

import androidx.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.tortevo.mobile.core.util.IdentityProvider;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;

/**
 * Unknown JSON keys are skipped rather than failing the parse.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class StandardizedFlowConfig implements IStandardizedFlowConfig {
    @JsonProperty("signUpUrl")
    String signUpUrl;
    /**
     * Stays STANDARD when neither the JSON nor the builder sets it.
     */
    @JsonProperty("identityProvider")
    IdentityProvider identityProvider = IdentityProvider.STANDARD;

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Null when neither the JSON nor the builder supplied a URL.
     */
    @Nullable
    @Override
    public String signUpUrl() {
        return signUpUrl;
    }

    @Override
    public IdentityProvider identityProvider() {
        return identityProvider;
    }

    public static class Builder {
        private final StandardizedFlowConfig config = new StandardizedFlowConfig();

        public Builder signUpUrl(String signUpUrl) {
            config.signUpUrl = signUpUrl;
            return this;
        }

        public Builder identityProvider(IdentityProvider identityProvider) {
            config.identityProvider = identityProvider;
            return this;
        }

        /**
         * Returns the one instance the builder has been writing, so later setter calls on the same
         * builder still change it.
         */
        public StandardizedFlowConfig build() {
            return config;
        }
    }
}
