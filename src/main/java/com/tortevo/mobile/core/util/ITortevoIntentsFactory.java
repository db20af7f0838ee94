package com.tortevo.mobile.core.util;

import android.content.Context;
import android.content.Intent;
import androidx.annotation.Nullable;
import com.tortevo.mobile.core.model.features.Feature;

/**
 * Builds the intents that open the app's screens, so a caller needs no direct reference to them.
 */
public interface ITortevoIntentsFactory {
    /** @return the intent of the feature's screen, or null when this app has none for it */
    @Nullable
    Intent createFeatureIntent(Context context, Feature feature);

    Intent createLoginIntent(Context context);
}
