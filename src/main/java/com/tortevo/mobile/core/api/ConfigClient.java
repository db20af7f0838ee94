/*
 * Reads app configuration from the server: the general Config, a map of feature preferences and
 * two feature lists. Each public method does a plain GET through get, which accepts JSON, sends no
 * credentials and verifies the response, and then maps the body with Jackson. The TypeReference
 * subclasses keep the generic types, so Jackson builds a List of FeatureDto or the nested Map
 * rather than raw collections. Unlike the other clients shown, it takes its base URL from
 * TortevoUrl.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.dynamic_features.client.ConfigApi;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.model.features.dto.FeatureDto;
import com.tortevo.mobile.dynamic_features.model.Config;

import java.util.List;
import java.util.Map;

import okhttp3.OkHttpClient;

public class ConfigClient implements ConfigApi {
    /**
     * Package-private, so code in this package can use the same paths.
     */
    static final String PATH_CONFIG = "/np/config";
    static final String PATH_FEATURES_CONFIG = "/np/config/features/preferences";
    static final String PATH_FEATURES = "/np/config/features";
    static final String PATH_ADVANCED_WORKOUTS_FEATURES = "/np/config/features/advancedWorkouts";

    private final ObjectMapper objectMapper;
    private final OkHttpClient httpClient;

    public ConfigClient(ObjectMapper objectMapper, OkHttpClient httpClient) {
        this.objectMapper = objectMapper;
        this.httpClient = httpClient;
    }

    @Override
    public Config getConfig() throws Exception {
        return objectMapper.readValue(get(PATH_CONFIG), Config.class);
    }

    @Override
    public Map<String, Map<String, Object>> getFeaturesConfigMap() throws Exception {
        // The outer key maps to an inner name-to-value map, and the values keep whatever Java type
        // Jackson chooses for each JSON value.
        return objectMapper.readValue(get(PATH_FEATURES_CONFIG), new TypeReference<Map<String, Map<String, Object>>>() {
        });
    }

    @Override
    public List<FeatureDto> getFeatures() throws Exception {
        return objectMapper.readValue(get(PATH_FEATURES), new TypeReference<List<FeatureDto>>() {
        });
    }

    @Override
    public List<FeatureDto> getAdvancedWorkoutsFeatures() throws Exception {
        return objectMapper.readValue(get(PATH_ADVANCED_WORKOUTS_FEATURES), new TypeReference<List<FeatureDto>>() {
        });
    }

    private String get(String path) throws Exception {
        return new Call(httpClient).acceptJson().url(TortevoUrl.withPathParameters(path)).executeGet().verify().getBody();
    }
}
