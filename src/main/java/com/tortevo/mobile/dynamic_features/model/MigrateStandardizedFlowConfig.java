/*
 * Holds the one "enabled" flag for this setting, parsed from JSON with unknown keys ignored, or
 * made in code through the builder.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class MigrateStandardizedFlowConfig {
    /**
     * A JSON object without "enabled" leaves this at Java's default, false.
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
        private final MigrateStandardizedFlowConfig config = new MigrateStandardizedFlowConfig();

        public Builder enabled(boolean enabled) {
            config.enabled = enabled;
            return this;
        }

        public MigrateStandardizedFlowConfig build() {
            return config;
        }
    }
}
