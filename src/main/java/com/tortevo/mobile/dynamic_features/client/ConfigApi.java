package com.tortevo.mobile.dynamic_features.client;

import com.tortevo.mobile.core.model.features.dto.FeatureDto;
import com.tortevo.mobile.dynamic_features.model.Config;

import java.util.List;
import java.util.Map;

/** The brand's menu and feature configuration on the server. */
public interface ConfigApi {
    Config getConfig() throws Exception;

    /** Each dashboard-1 feature's preferences, by feature. */
    Map<String, Map<String, Object>> getFeaturesConfigMap() throws Exception;

    List<FeatureDto> getFeatures() throws Exception;

    List<FeatureDto> getAdvancedWorkoutsFeatures() throws Exception;
}
