package com.tortevo.mobile.core.storage.repository;

import com.tortevo.mobile.core.model.features.Feature;

import java.util.List;

/** The features the brand configures for the member. */
public interface IFeaturesRepository {
    /** Whether a feature of this type is configured and not locked. */
    boolean isFeatureEnabled(String featureType);

    /** The features shown on the dashboard, in their order. */
    List<Feature> getDashboardFeatures();
}
