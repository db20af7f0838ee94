/*
 * Holds one "asButton" flag, read from JSON with extra keys ignored, or set through the builder.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class TrailPassConfig {
    @JsonProperty("asButton")
    boolean asButton;

    public static Builder builder() {
        return new Builder();
    }

    public boolean asButton() {
        return asButton;
    }

    public static class Builder {
        /**
         * The builder mutates this one instance, so build returns it as is and later calls to
         * asButton still change it.
         */
        private final TrailPassConfig config = new TrailPassConfig();

        public Builder asButton(boolean asButton) {
            config.asButton = asButton;
            return this;
        }

        public TrailPassConfig build() {
            return config;
        }
    }
}
