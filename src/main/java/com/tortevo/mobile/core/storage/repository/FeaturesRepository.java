/*
 * Keeps a dashboard feature list and a workout feature list as JSON strings in a private
 * shared-preferences file, and turns them back into Feature models sorted by their order. Each
 * write replaces a whole list, and each read parses the stored string again, with no cache. The
 * dashboard list comes either straight from save or from a dashboard-1 config, whose menu is
 * turned into features after the config itself goes to ConfigDAO.saveConfig. A missing key reads
 * as an empty list, while unreadable JSON throws IllegalStateException.
 */
package com.tortevo.mobile.core.storage.repository;

import android.content.Context;
import android.content.SharedPreferences;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.dto.FeatureDto;
import com.tortevo.mobile.core.model.features.dto.StateDto;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.model.Config;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * The member's features as the last feature refresh left them: the brand's features (from the
 * feature list, or built from the dashboard-1 menu) and the workout features, kept as JSON.
 */
public class FeaturesRepository implements IFeaturesRepository {
    private static final String PREFERENCES = "features";
    /**
     * The file and this key share the name "features" without clashing, since keys live inside the
     * file.
     */
    private static final String KEY_FEATURES = "features";
    private static final String KEY_WORKOUT_FEATURES = "workoutFeatures";
    private static final String MAIN_GROUP = "main";
    private static final String SETTINGS_GROUP = "settings";
    /** The dashboard-1 menu's features that dashboard 2 lists in its settings. */
    private static final List<String> SETTINGS_FEATURES = Arrays.asList("myProfile", "emailSettings", "connectedApps", "myAccount");

    private final SharedPreferences preferences;
    private final ObjectMapper objectMapper;
    private final ConfigDAO configDAO;

    public FeaturesRepository(Context context, ObjectMapper objectMapper, ConfigDAO configDAO) {
        this.preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        this.objectMapper = objectMapper;
        this.configDAO = configDAO;
    }

    public void save(List<FeatureDto> features) {
        write(KEY_FEATURES, features);
    }

    /**
     * Replaces the stored workout list as a whole, the same way save replaces the dashboard list.
     */
    public void addWorkoutFeatures(List<FeatureDto> features) {
        write(KEY_WORKOUT_FEATURES, features);
    }

    /**
     * Keeps the dashboard-1 config: its settings in the ConfigDAO, its menu as features in menu
     * order, each with its preferences.
     */
    public void saveDashboard1ConfigForDashboard2(Config config, Map<String, Map<String, Object>> featuresConfigMap) {
        configDAO.saveConfig(config);
        List<FeatureDto> features = new ArrayList<>();
        // Menu order becomes feature order: features.size() is the next index, so a menu of home
        // then myProfile gives home order 0 in main and myProfile order 1 in settings.
        for (String type : config.getMenu()) {
            // With no map, or no entry for this type, the feature gets an empty preference map.
            Map<String, Object> preferences = featuresConfigMap == null ? null : featuresConfigMap.get(type);
            features.add(new FeatureDto(type, type, SETTINGS_FEATURES.contains(type) ? SETTINGS_GROUP : MAIN_GROUP, new StateDto(false, true), features.size(), 1,
                    preferences == null ? Collections.<String, Object>emptyMap() : preferences));
        }
        save(features);
    }

    @Override
    public boolean isFeatureEnabled(String featureType) {
        // The dashboard list is searched before the workout list, and the first unlocked match in
        // either returns true, so a locked copy of a type does not hide an unlocked one.
        for (List<FeatureDto> features : Arrays.asList(read(KEY_FEATURES), read(KEY_WORKOUT_FEATURES))) {
            for (FeatureDto feature : features) {
                if (feature.getType().equals(featureType) && !feature.getState().isLocked()) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public List<Feature> getDashboardFeatures() {
        return features(KEY_FEATURES);
    }

    @Override
    public List<Feature> getWorkoutFeatures() {
        return features(KEY_WORKOUT_FEATURES);
    }

    private List<Feature> features(String key) {
        // Copied so the sort never touches the list that read returns.
        List<FeatureDto> stored = new ArrayList<>(read(key));
        // The sort is stable, so features with equal order keep their stored order.
        Collections.sort(stored, Comparator.comparingInt(FeatureDto::getOrder));
        List<Feature> features = new ArrayList<>();
        for (FeatureDto dto : stored) {
            features.add(new Feature(dto.getId(), dto.getType(), dto.getGroup(), dto.getOrder(),
                    dto.getState().isLocked(), dto.getPreferences()));
        }
        return features;
    }

    private List<FeatureDto> read(String key) {
        // A null default tells a never-written list apart from a stored one.
        String json = preferences.getString(key, null);
        if (json == null) {
            return Collections.emptyList();
        }
        try {
            // The TypeReference keeps the element type, so Jackson builds FeatureDto objects
            // rather than maps.
            return objectMapper.readValue(json, new TypeReference<List<FeatureDto>>() {
            });
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private void write(String key, List<FeatureDto> features) {
        try {
            // apply updates the in-memory preferences at once and writes to disk later, so a read
            // right after this sees the new list.
            preferences.edit().putString(key, objectMapper.writeValueAsString(features)).apply();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
