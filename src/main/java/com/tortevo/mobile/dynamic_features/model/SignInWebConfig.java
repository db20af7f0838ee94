/*
 * Keeps one "enabled" switch, read by Jackson with unknown properties skipped, or set through the
 * builder.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class SignInWebConfig {
    /**
     * Defaults to false both when the JSON lacks the key and when the builder's enabled is never
     * called.
     */
    @JsonProperty("enabled")
    boolean enabled;

    public static Builder builder() {
        return new Builder();
    }

    public boolean enabled() {
        return enabled;
    }

    public static class Builder {
        private final SignInWebConfig config = new SignInWebConfig();

        public Builder enabled(boolean enabled) {
            config.enabled = enabled;
            return this;
        }

        public SignInWebConfig build() {
            return config;
        }
    }
}
