package com.tortevo.mobile.core.model.features.configs;

import android.content.Intent;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.TortevoIntentsFactory;

/** Hands the feature that opens a screen to that screen, by the feature's id. */
public final class FeatureIntentHelper {
    public static final String EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID";

    private FeatureIntentHelper() {
    }

    public static Intent putFeature(Intent intent, Feature feature) {
        return intent.putExtra(EXTRA_FEATURE_ID, feature.getId());
    }

    /**
     * The feature the intent names; an intent that names none opens its screen for the member's
     * feature of that screen. Null when the member has no such feature.
     */
    @Nullable
    public static Feature featureFrom(Intent intent) {
        IFeaturesRepository repository = TortevoApplication.getComponent().featureRepository();
        String id = intent.getStringExtra(EXTRA_FEATURE_ID);
        if (id != null) {
            return repository.findFeatureById(id);
        }
        String type = intent.getComponent() == null ? null : TortevoIntentsFactory.featureTypeOf(intent.getComponent().getClassName());
        for (Feature feature : repository.getDashboardFeatures()) {
            if (feature.getType().equals(type)) {
                return repository.findFeatureById(feature.getId());
            }
        }
        return null;
    }
}
