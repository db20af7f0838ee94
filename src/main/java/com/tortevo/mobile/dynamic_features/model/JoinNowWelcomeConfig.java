/*
 * Wraps one "asButton" flag read by Jackson, which ignores other keys, or set in code through the
 * builder; without the key the flag is false.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class JoinNowWelcomeConfig {
    @JsonProperty("asButton")
    boolean asButton;

    public static Builder builder() {
        return new Builder();
    }

    public boolean asButton() {
        return asButton;
    }

    public static class Builder {
        private final JoinNowWelcomeConfig config = new JoinNowWelcomeConfig();

        public Builder asButton(boolean asButton) {
            config.asButton = asButton;
            return this;
        }

        /**
         * Returns the builder's single instance rather than a copy.
         */
        public JoinNowWelcomeConfig build() {
            return config;
        }
    }
}
