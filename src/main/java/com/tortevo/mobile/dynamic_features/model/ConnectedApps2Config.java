/*
 * Carries a single "enabled" switch parsed by Jackson, which ignores any other JSON keys, or set
 * through the builder.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ConnectedApps2Config {
    @JsonProperty("enabled")
    boolean enabled;

    public static Builder builder() {
        return new Builder();
    }

    public boolean enabled() {
        return enabled;
    }

    public static class Builder {
        /**
         * The builder fills one instance and build returns that same object, so calling enabled
         * after build changes the built config too.
         */
        private final ConnectedApps2Config config = new ConnectedApps2Config();

        public Builder enabled(boolean enabled) {
            config.enabled = enabled;
            return this;
        }

        public ConnectedApps2Config build() {
            return config;
        }
    }
}
