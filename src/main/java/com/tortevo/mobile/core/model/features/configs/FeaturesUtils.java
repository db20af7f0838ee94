package com.tortevo.mobile.core.model.features.configs;

import android.content.Context;

import com.tortevo.mobile.core.model.features.Feature;

/** Texts the app shows for a feature. */
public final class FeaturesUtils {
    private FeaturesUtils() {
    }

    /** The title the brand gives the feature, else its type. */
    public static String getFeatureTitle(Context context, Feature feature) {
        return feature.getTitle();
    }
}
