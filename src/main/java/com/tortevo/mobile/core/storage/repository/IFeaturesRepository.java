package com.tortevo.mobile.core.storage.repository;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.features.BaseWebViewFeature;
import com.tortevo.mobile.core.model.features.Feature;

import java.util.List;

/** The features the brand configures for the member. */
public interface IFeaturesRepository {
    /** Whether a feature of this type is configured and not locked. */
    boolean isFeatureEnabled(String featureType);

    /** The features shown on the dashboard, in their order. */
    List<Feature> getDashboardFeatures();

    /** The advanced workouts features (the workouts hub's sections), in their order. */
    List<Feature> getWorkoutFeatures();

    /** The member's feature with this id, as a web page feature when it has a page; null when there is none. */
    @Nullable
    default Feature findFeatureById(String id) {
        for (Feature feature : getDashboardFeatures()) {
            if (feature.getId().equals(id)) {
                return feature.getPreferences().containsKey(BaseWebViewFeature.URL) || feature.getPreferences().containsKey(BaseWebViewFeature.URLS)
                        ? new BaseWebViewFeature(feature.getId(), feature.getType(), feature.getGroup(), feature.getOrder(), feature.isLocked(), feature.getPreferences())
                        : feature;
            }
        }
        return null;
    }
}
