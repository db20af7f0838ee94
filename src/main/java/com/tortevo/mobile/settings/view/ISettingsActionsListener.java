package com.tortevo.mobile.settings.view;

import com.tortevo.mobile.core.model.features.Feature;

/** Hears a tap on a settings entry. */
public interface ISettingsActionsListener {
    void onFeatureClicked(Feature feature);
}
